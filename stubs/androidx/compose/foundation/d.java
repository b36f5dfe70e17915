/* Stand-in for Compose foundation's BackgroundKt under its shortened name: background(color, shape) (b). */
package androidx.compose.foundation;

import app.chat.ModifierChain;

public final class d {
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.add(modifier, "background", color, shape);
    }
}
