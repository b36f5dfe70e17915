// Stands in for Play services ads' native ad assets, built by its injection graph.
package app.chat;

public final class NativeAssets {
}
