/* Stand-in for Compose's compound-key-hash write: remembers the hash and sets it on the node. */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /**
     * Writes and applies every time; Compose does so only on insert or a changed hash.
     */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
