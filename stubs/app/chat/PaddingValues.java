/* Stand-in for Compose foundation's PaddingValues: padding in dp on each side. */
package app.chat;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateStartPadding(LayoutDirection direction);

    float calculateTopPadding();

    float calculateEndPadding(LayoutDirection direction);

    float calculateBottomPadding();
}
