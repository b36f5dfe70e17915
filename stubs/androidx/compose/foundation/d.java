/*
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt under their shortened name:
 * background with a shape (b) and clickable (d).
 */
package androidx.compose.foundation;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function0;

public final class d {
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.add(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask; bit 0 leaves it enabled. */
    public static ModifierChain d(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? ModifierChain.add(modifier, "clickable", onClick) : ModifierChain.of(modifier);
    }
}
