package app.chat;

/**
 * Small helpers shared by several classes.
 */
public final class CommonUtils {
    // The value itself when it is an unchecked exception, else an IllegalStateException naming it.
    public static RuntimeException toException(Object value) {
        return value instanceof RuntimeException ? (RuntimeException) value : new IllegalStateException(String.valueOf(value));
    }
}
