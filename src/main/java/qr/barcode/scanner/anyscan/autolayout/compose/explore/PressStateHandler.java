/*
 * Pointer handler that mirrors the bubble's press into a boolean state.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.explore;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.chat.StateCell;

import kotlin.Unit;

/** The answer bubble's press tracking: the state holds true while the bubble is pressed. */
public final class PressStateHandler implements PointerInputEventHandler {
    public final StateCell state;

    public PressStateHandler(StateCell state) {
        this.state = state;
    }

    @Override
    public void invoke(PointerInputScope scope) {
        // Each press event writes its down flag, so the state turns true on press and false on
        // release.
        scope.detectPresses(down -> {
            state.setValue(down);
            return Unit.INSTANCE;
        });
    }
}
