// Stands in for Play services ads' ad response validator, built by its injection graph.
package app.chat;

public final class ResponseValidator {
}
