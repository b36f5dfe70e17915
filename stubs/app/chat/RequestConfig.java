// Stands in for Play services ads' ad request configuration, built by its injection graph.
package app.chat;

public final class RequestConfig {
}
