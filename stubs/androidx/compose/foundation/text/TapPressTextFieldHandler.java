/*
 * Stand-in for Compose foundation's text-field tap-and-press handler: a press
 * emits a PressInteraction to the interaction source and keeps it in the state; its release
 * emits the release, clears the state and calls the current tap callback (with Offset.Zero).
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.chat.MutableInteractionSource;
import app.chat.MutableState;
import app.chat.PressInteraction;
import app.chat.State;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TapPressTextFieldHandler implements PointerInputEventHandler {
    private final CoroutineScope scope;
    private final MutableState pressed;
    private final MutableInteractionSource interactionSource;
    private final State onTap;

    public TapPressTextFieldHandler(CoroutineScope scope, MutableState pressed, MutableInteractionSource interactionSource, State onTap) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public void invoke(PointerInputScope pointerScope) {
        pointerScope.detectPresses(down -> {
            PressInteraction press = (PressInteraction) pressed.getValue();
            // A new press overwrites a stored one without cancelling it, and an ending with a
            // stored press always emits a release; Compose's handler emits PressInteraction.Cancel
            // for a superseded or cancelled press.
            if ((Boolean) down) {
                PressInteraction started = new PressInteraction(PressInteraction.PRESS, null);
                pressed.setValue(started);
                emit(started);
            } else if (press != null) {
                pressed.setValue(null);
                emit(new PressInteraction(PressInteraction.RELEASE, press));
                ((Function1) onTap.getValue()).invoke(0L);
            }
            return Unit.INSTANCE;
        });
    }

    private void emit(PressInteraction interaction) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> interactionSource.emit(interaction, continuation));
    }
}
