// Stands in for Play services ads' impression tracker, built by its injection graph.
package app.chat;

public final class ImpressionTracker {
}
