// Stands in for Play services ads' task queue, built by its injection graph.
package app.chat;

public final class TaskQueue {
}
