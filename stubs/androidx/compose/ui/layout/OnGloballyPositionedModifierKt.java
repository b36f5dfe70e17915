/* Stand-in for Compose UI's OnGloballyPositionedModifierKt: onGloballyPositioned, whose callback the host calls after layout. */
package androidx.compose.ui.layout;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    public static ModifierChain onGloballyPositioned(Object modifier, Function1 onGloballyPositioned) {
        return ModifierChain.add(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
