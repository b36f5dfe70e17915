/* Stand-in for Compose foundation's OffsetKt: offset by x and y in dp (some with the default mask), or by a block. */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    public static ModifierChain offset(Object modifier, float x, float y, int defaults) {
        return ModifierChain.add(modifier, "offset", (defaults & 1) != 0 ? 0 : x, (defaults & 2) != 0 ? 0 : y);
    }

    /** offset { IntOffset }: the block gets the Density and answers an IntOffset in pixels. */
    public static ModifierChain offset(Object modifier, Function1 offset) {
        return ModifierChain.add(modifier, "offsetPx", offset);
    }

    public static ModifierChain offset(Object modifier, float x, float y) {
        return ModifierChain.add(modifier, "offset", x, y);
    }
}
