/*
 * Stand-in for Compose foundation's PaddingKt under its shortened name: padding on all sides (j),
 * horizontal and vertical (l, with its default mask) and each side (m). Sizes in dp.
 */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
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

    /** offset(x, y) with its default mask; in dp. */
    public static ModifierChain h(Object modifier, float x, float y, int defaults) {
        return ModifierChain.add(modifier, "offset", (defaults & 1) != 0 ? 0 : x, (defaults & 2) != 0 ? 0 : y);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain k(Object modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its default mask (a defaulted side is 0). */
    public static ModifierChain n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** calculateEndPadding(direction). */
    public static float c(app.chat.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return padding.calculateEndPadding(direction);
    }

    /** calculateStartPadding(direction). */
    public static float d(app.chat.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return padding.calculateStartPadding(direction);
    }

    /** offset { IntOffset }: the block gets the Density and answers an IntOffset in pixels. */
    public static ModifierChain f(Object modifier, Function1 offset) {
        return ModifierChain.add(modifier, "offsetPx", offset);
    }

    public static ModifierChain g(Object modifier, float x, float y) {
        return ModifierChain.add(modifier, "offset", x, y);
    }

    public static ModifierChain e(Object modifier) {
        return ModifierChain.add(modifier, "heightIntrinsicMin");
    }
}
