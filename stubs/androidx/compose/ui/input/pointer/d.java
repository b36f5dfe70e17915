/* Stand-in for Compose UI's PointerInteropFilter_androidKt under its shortened name: pointerInteropFilter (b), which the host gives the view's MotionEvents. */
package androidx.compose.ui.input.pointer;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class d {
    public static ModifierChain b(Object modifier, Function1 onTouchEvent) {
        return ModifierChain.add(modifier, "pointerInteropFilter", onTouchEvent);
    }
}
