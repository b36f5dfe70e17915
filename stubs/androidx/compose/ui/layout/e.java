/* Stand-in for Compose UI's OnGloballyPositionedModifierKt under its shortened name: onGloballyPositioned (i). */
package androidx.compose.ui.layout;

import app.chat.ModifierChain;

public final class e {
    public static ModifierChain i(Object modifier, Object onGloballyPositioned) {
        return ModifierChain.add(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
