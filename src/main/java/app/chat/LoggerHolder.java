/*
 * Holds a mutable callback handle and one shared TaggedLogger named after this class.
 */
package app.chat;

public final class LoggerHolder {
    public CallbackHandle callback;
    public static final TaggedLogger logger = new TaggedLogger(LoggerHolder.class.getSimpleName(), 2);
}
