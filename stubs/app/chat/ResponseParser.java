// Stands in for Play services ads' ad response parser, built by its injection graph.
package app.chat;

public final class ResponseParser {
}
