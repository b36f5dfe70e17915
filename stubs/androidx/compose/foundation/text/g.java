/*
 * Stand-in for Compose foundation's text press-gesture handler under its shortened name: the
 * pointer handler that turns presses into interactions. The host delivers no pointer input, so it
 * only keeps what it was made with.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.chat.MutableInteractionSource;
import app.chat.MutableState;
import kotlinx.coroutines.CoroutineScope;

public class g implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState interactionState;
    public final MutableInteractionSource interactionSource;
    public final MutableState onTap;

    public g(CoroutineScope scope, MutableState interactionState, MutableInteractionSource interactionSource,
            MutableState onTap) {
        this.scope = scope;
        this.interactionState = interactionState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }
}
