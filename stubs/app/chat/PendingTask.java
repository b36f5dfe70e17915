// Stands in for Play services' Task, already completed: successful with a result, or failed with an exception.
package app.chat;

public final class PendingTask {
    private final Object result;
    private final Exception exception;

    public PendingTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /**
     * Returns the result even after failure, where Play services' Task throws.
     */
    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
