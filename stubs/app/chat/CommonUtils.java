/* Stand-in for outlined Compose and Kotlin helpers under another name: the key-hash write and concat. */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class CommonUtils {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }

    public static String concat(String... parts) {
        return Strings.concat(parts);
    }
}
