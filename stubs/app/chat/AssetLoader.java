// Stands in for Play services ads' asset loader, built by its injection graph.
package app.chat;

public final class AssetLoader {
}
