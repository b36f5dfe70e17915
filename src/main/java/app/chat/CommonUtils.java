/*
 * Static pass-throughs: wrapping a value as an exception, a compound key hash step handled by
 * ComposeHelpers, and string joining through Strings.concat.
 */
package app.chat;

import kotlin.jvm.functions.Function2;

/**
 * Small helpers shared by several classes.
 */
public final class CommonUtils {
    // The value itself when it is an unchecked exception, else an IllegalStateException naming it.
    public static RuntimeException toException(Object value) {
        return value instanceof RuntimeException ? (RuntimeException) value : new IllegalStateException(String.valueOf(value));
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }

    public static String concat(String... parts) {
        return Strings.concat(parts);
    }
}
