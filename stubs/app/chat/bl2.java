/* Stand-in for Kotlin's Intrinsics under its shortened name: areEqual (b). */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class bl2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
