/* Stand-in for Kotlin's StringsKt under another name: isBlank, and take with the count first. */
package app.chat;

import kotlin.text.StringsKt;

public final class StringTools {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
