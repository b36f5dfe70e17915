// Stands in for Play services ads' clock, built by its injection graph.
package app.chat;

public final class AdClock {
}
