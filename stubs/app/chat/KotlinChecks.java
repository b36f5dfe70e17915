/* Stand-in for Kotlin's Intrinsics. */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
