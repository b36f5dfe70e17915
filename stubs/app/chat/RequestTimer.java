// Stands in for Play services ads' ad request timer, built by its injection graph.
package app.chat;

public final class RequestTimer {
}
