/* Stand-in for Compose foundation's SizeKt under its shortened name: fillMaxWidth (c), height (d), heightIn (f), size (j), width (m). */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;

public final class d {
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.add(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain d(Object modifier, float height) {
        return ModifierChain.add(modifier, "height", height);
    }

    public static ModifierChain j(Object modifier, float size) {
        return ModifierChain.add(modifier, "size", size, size);
    }

    /** heightIn(min, max) with its default mask (a defaulted bound is unspecified, NaN). */
    public static ModifierChain f(Object modifier, float min, float max, int defaults) {
        return ModifierChain.add(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierChain m(Object modifier, float width) {
        return ModifierChain.add(modifier, "width", width);
    }
}
