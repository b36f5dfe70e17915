/* Stand-in for Compose foundation's SizeKt: fillMaxWidth, fillMaxSize, width, height, size, heightIn and wrapContentSize. */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;

/**
 * Each method only appends a named element to the chain; Compose's size modifiers also constrain
 * the node's measurement, which nothing here does.
 */
public final class SizeKt {
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.add(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.add(modifier, "height", height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.add(modifier, "size", size, size);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return ModifierChain.add(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.add(modifier, "width", width);
    }

    public static ModifierChain wrapContentSize(Object modifier) {
        return ModifierChain.add(modifier, "wrapContentSize");
    }

    /** With its default mask (a defaulted bound is unspecified, NaN). */
    public static ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        return ModifierChain.add(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.add(modifier, "size", width, height);
    }
}
