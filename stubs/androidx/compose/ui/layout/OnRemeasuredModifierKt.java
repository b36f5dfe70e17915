/*
 * Stand-in for Compose UI's OnRemeasuredModifierKt: onSizeChanged; after layout the host calls its
 * callback with the node's new size, a PackedSize (width in the high word, height low).
 */
package androidx.compose.ui.layout;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class OnRemeasuredModifierKt {
    public static ModifierChain onSizeChanged(Object modifier, Function1 onSizeChanged) {
        return ModifierChain.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
