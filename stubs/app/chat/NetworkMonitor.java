// Stands in for Play services ads' network monitor, built by its injection graph.
package app.chat;

public final class NetworkMonitor {
}
