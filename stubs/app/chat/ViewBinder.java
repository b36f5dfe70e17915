// Stands in for Play services ads' ad view binder, built by its injection graph.
package app.chat;

public final class ViewBinder {
}
