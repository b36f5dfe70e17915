/* Stand-in for Compose's compound-key-hash write under another name. */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class NodeKeyHash {
    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }
}
