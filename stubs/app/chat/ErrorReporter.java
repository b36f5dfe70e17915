// Stands in for Play services ads' error reporter, built by its injection graph.
package app.chat;

public final class ErrorReporter {
}
