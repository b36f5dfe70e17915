/* Stand-in for Kotlin's CollectionsKt under another name. */
package app.chat;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
