// Stands in for Play services ads' native ad renderer, built by its injection graph.
package app.chat;

public final class NativeRenderer {
}
