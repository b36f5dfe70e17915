// Stands in for Play services ads' event logger, built by its injection graph.
package app.chat;

public final class EventLogger {
}
