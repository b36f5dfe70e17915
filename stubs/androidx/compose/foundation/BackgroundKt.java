/* Stand-in for Compose foundation's BackgroundKt: a brush or a colour background. */
package androidx.compose.foundation;

import app.chat.ModifierChain;

public final class BackgroundKt {
    public static ModifierChain background(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.add(modifier, "brush", brush, shape);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.add(modifier, "background", color, shape);
    }
}
