/*
 * Stand-in for Compose foundation's ClickableKt: clickable with or without an interaction source.
 * The host runs a clickable element's onClick.
 */
package androidx.compose.foundation;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        // Adds the click element even when enabled is false, unlike Compose, where a disabled
        // clickable ignores taps.
        return ModifierChain.add(modifier, "clickable", onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (bit 0: enabled defaults to true). */
    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? ModifierChain.add(modifier, "clickable", onClick) : ModifierChain.of(modifier);
    }
}
