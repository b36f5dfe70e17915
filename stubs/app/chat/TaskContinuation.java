// Stands in for Play services Tasks' Continuation: the step run after a task completes.
package app.chat;

public interface TaskContinuation {
    Object deleteCrashFile(PendingTask task);
}
