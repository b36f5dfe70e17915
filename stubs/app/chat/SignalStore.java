// Stands in for Play services ads' signal store, built by its injection graph.
package app.chat;

public final class SignalStore {
}
