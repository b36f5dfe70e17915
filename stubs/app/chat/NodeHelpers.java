/* Stand-in for Compose's node updater helpers. */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }
}
