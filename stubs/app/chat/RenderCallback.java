// Stands in for Play services ads' render callback, built by its injection graph.
package app.chat;

public final class RenderCallback {
}
