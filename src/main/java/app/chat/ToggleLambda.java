/*
 * Click action that inverts a boolean state.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that flips a boolean state (kind 14: an answer card opening or closing). */
public final class ToggleLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind is not consulted. Every instance flips its state, and the state must hold a
        // Boolean.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
