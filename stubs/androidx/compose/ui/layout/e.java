/*
 * Stand-in for Compose UI's OnGloballyPositionedModifierKt and OnRemeasuredModifierKt under their
 * shortened name: onGloballyPositioned (g), whose callback gets an app.chat.uq2, and onSizeChanged (i),
 * whose callback gets an app.chat.PackedSize. The host calls them after layout, when they changed.
 */
package androidx.compose.ui.layout;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class e {
    public static ModifierChain g(Object modifier, Function1 onGloballyPositioned) {
        return ModifierChain.add(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static ModifierChain i(Object modifier, Function1 onSizeChanged) {
        return ModifierChain.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
