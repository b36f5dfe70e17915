/* Stand-in for Compose's compound-key-hash write under another name. */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }
}
