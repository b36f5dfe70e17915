/* Stand-in for Compose's InlineClassHelper: a failed require throws IllegalArgumentException. */
package app.chat;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
