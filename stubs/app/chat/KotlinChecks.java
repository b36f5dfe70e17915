/* Stand-in for Kotlin's Intrinsics. */
package app.chat;

public final class KotlinChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
