/* Stand-in for Compose UI's SuspendingPointerInputFilterKt: pointerInput keyed on one value; the host runs its handler. */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    public static ModifierChain pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.add(modifier, "pointerInput", key, handler);
    }
}
