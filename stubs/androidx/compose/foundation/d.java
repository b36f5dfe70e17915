/*
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt under their shortened name: a
 * brush background (a), a colour background (b), and clickable with (c) or without (d) an
 * interaction source. The host runs a clickable element's onClick.
 */
package androidx.compose.foundation;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function0;

public final class d {
    public static ModifierChain a(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.add(modifier, "brush", brush, shape);
    }

    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.add(modifier, "background", color, shape);
    }

    public static ModifierChain c(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return ModifierChain.add(modifier, "clickable", onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (bit 0: enabled defaults to true). */
    public static ModifierChain d(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? ModifierChain.add(modifier, "clickable", onClick) : ModifierChain.of(modifier);
    }
}
