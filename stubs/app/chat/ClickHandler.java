// Stands in for Play services ads' click handler, built by its injection graph.
package app.chat;

public final class ClickHandler {
}
