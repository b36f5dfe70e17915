/* Stand-in for Kotlin's StringsKt under another name. */
package app.chat;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
