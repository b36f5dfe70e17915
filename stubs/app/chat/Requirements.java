/* Stand-in for Compose's InlineClassHelperKt: argument checks that throw. */
package app.chat;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
