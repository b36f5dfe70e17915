// Stands in for Play services ads' ad request cache, built by its injection graph.
package app.chat;

public final class RequestCache {
}
