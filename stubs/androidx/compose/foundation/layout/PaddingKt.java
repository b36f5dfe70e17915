/*
 * Stand-in for Compose foundation's PaddingKt: padding on all sides, horizontal and vertical, and
 * each side, some with their default masks (a defaulted side is 0); sizes in dp. Also a
 * PaddingValues' start and end padding for a direction.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;
import app.chat.ModifierChain;
import app.chat.PaddingValues;

public final class PaddingKt {
    public static ModifierChain padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical,
                (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.add(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static float calculateEndPadding(PaddingValues padding, LayoutDirection direction) {
        return padding.calculateEndPadding(direction);
    }

    public static float calculateStartPadding(PaddingValues padding, LayoutDirection direction) {
        return padding.calculateStartPadding(direction);
    }
}
