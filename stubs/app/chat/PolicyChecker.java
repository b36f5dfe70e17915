// Stands in for Play services ads' policy checker, built by its injection graph.
package app.chat;

public final class PolicyChecker {
}
