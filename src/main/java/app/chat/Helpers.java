/*
 * Three static steps: one finishes a toString, and two forward Compose bookkeeping to ComposeSteps
 * and ComposeHelpers.
 */
package app.chat;

/**
 * Steps of a data class's toString.
 */
public final class Helpers {
    private Helpers() {}

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndFinish(StringBuilder builder, int value, String suffix) {
        // For example, a builder holding "Item(count=" with 3 and ")" returns "Item(count=3)".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends the open group and starts a replace group of the key, answering its first remembered value. */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        // The arguments are forwarded unchanged. What isNode changes is decided inside
        // ComposeSteps.endThenRemember.
        return ComposeSteps.endThenRemember(composer, isNode, key);
    }

    /** Writes a node's compound key hash (Compose's inlined ComposeUiNode.SetCompositeKeyHash step). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }
}
