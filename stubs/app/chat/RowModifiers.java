/* Stand-in for Compose foundation's RowScope.weight: a child's share of the row's free width. */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowModifiers {
    /** weight(1f): the child fills what the row's other children leave. */
    public static LayoutWeightElement fillWeight() {
        return new LayoutWeightElement(1.0F, true);
    }
}
