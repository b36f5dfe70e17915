/*
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt under their shortened name:
 * background with a brush (a) or with a colour and shape (b), and clickable with an interaction
 * source (c) or without one (d). A disabled clickable adds nothing.
 */
package androidx.compose.foundation;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function0;

public final class d {
    public static ModifierChain a(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.add(modifier, "backgroundBrush", brush, shape);
    }

    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.add(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask (bit 4: enabled). */
    public static ModifierChain c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return (defaults & 4) != 0 || enabled ? ModifierChain.add(modifier, "clickable", onClick) : ModifierChain.of(modifier);
    }

    /** clickable(enabled, role, onClick) with its default mask (bit 1: enabled). */
    public static ModifierChain d(Object modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? ModifierChain.add(modifier, "clickable", onClick) : ModifierChain.of(modifier);
    }
}
