/* Stand-in for Compose UI's PointerInteropFilter_androidKt: pointerInteropFilter, which the host gives the view's MotionEvents. */
package androidx.compose.ui.input.pointer;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class PointerInteropFilter_androidKt {
    public static ModifierChain pointerInteropFilter(Object modifier, Function1 onTouchEvent) {
        return ModifierChain.add(modifier, "pointerInteropFilter", onTouchEvent);
    }
}
