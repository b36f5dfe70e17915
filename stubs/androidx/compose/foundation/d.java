/* Stand-in for Compose foundation's BackgroundKt under its shortened name: background of a brush (a, with its default mask) and of a colour (b). */
package androidx.compose.foundation;

import app.chat.ModifierChain;

public final class d {
    public static ModifierChain a(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.add(modifier, "backgroundBrush", brush, shape);
    }

    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.add(modifier, "background", color, shape);
    }
}
