// Stands in for Play services ads' native ad tracker, built by its injection graph.
package app.chat;

public final class NativeTracker {
}
