/* Stand-in for Kotlin's CollectionsKt under another name: the index overflow error of indexed loops. */
package app.chat;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
