/* Stand-in for Compose UI's OnRemeasuredModifierKt under its shortened name: onSizeChanged (i), called by the host with a PackedSize in pixels. */
package androidx.compose.ui.layout;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class e {
    public static ModifierChain i(Object modifier, Function1 onSizeChanged) {
        return ModifierChain.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
