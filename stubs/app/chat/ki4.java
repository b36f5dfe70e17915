/* Stand-in for Compose foundation's RowScope.weight under its shortened name: weight 1, filling (a). */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ki4 {
    public static LayoutWeightElement a() {
        return new LayoutWeightElement(1.0F, true);
    }
}
