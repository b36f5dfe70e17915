/*
 * Stand-in for Compose UI's onSizeChanged modifier under its shortened name: after layout the host
 * calls the callback with the node's new size, a PackedSize (width in the high word, height low).
 */
package androidx.compose.ui.layout;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class e {
    public static ModifierChain i(Object modifier, Function1 onSizeChanged) {
        return ModifierChain.add(modifier, "onSizeChanged", onSizeChanged);
    }

    public static ModifierChain g(Object modifier, Function1 onGloballyPositioned) {
        return ModifierChain.add(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
