/*
 * Stand-in for Compose foundation's PaddingKt under its shortened name: padding on all sides (j),
 * horizontal and vertical (l, with its default mask) and each side (m). Sizes in dp.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;
import app.chat.ModifierChain;
import app.chat.PaddingValues;

public final class c {
    public static ModifierChain j(Object modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    public static ModifierChain l(Object modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical,
                (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static ModifierChain m(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.add(modifier, "padding", start, top, end, bottom);
    }

    /** Padding: horizontal and vertical. */
    public static ModifierChain k(Object modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Padding of each side with its default mask (bit 1 start, 2 top, 4 end, 8 bottom: 0). */
    public static ModifierChain n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** Offset by x and y dp. */
    public static ModifierChain g(Object modifier, float x, float y) {
        return ModifierChain.add(modifier, "offset", x, y);
    }

    /** The end padding of padding values in a layout direction. */
    public static float c(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateRightPadding(layoutDirection)
                : padding.calculateLeftPadding(layoutDirection);
    }

    /** The start padding of padding values in a layout direction. */
    public static float d(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }
}
