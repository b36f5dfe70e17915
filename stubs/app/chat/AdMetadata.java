// Stands in for Play services ads' ad metadata, built by its injection graph.
package app.chat;

public final class AdMetadata {
}
