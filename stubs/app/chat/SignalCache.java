// Stands in for Play services ads' signal cache, built by its injection graph.
package app.chat;

public final class SignalCache {
}
