/*
 * Stand-in for Compose foundation's PaddingKt under its shortened name: padding on all sides (j),
 * horizontal and vertical (k; l, with its default mask) and each side (m; n, with its default mask).
 * Sizes in dp.
 */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;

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

    public static ModifierChain k(Object modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its default mask (a defaulted side is 0). */
    public static ModifierChain n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }
}
