/* Stand-in for outlined Compose and Kotlin helpers under a shortened name: the key-hash write (x) and concat (j). */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class e1 {
    public static void x(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }

    public static String j(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }
}
