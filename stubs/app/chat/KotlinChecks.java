/* Stand-in for Kotlin's Intrinsics. */
package app.chat;

public final class KotlinChecks {
}
