// Stands in for Play services ads' signal collector, built by its injection graph.
package app.chat;

public final class SignalCollector {
}
