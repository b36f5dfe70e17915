/*
 * Callback that stores what it receives in a state, but only for one kind.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that keeps its argument in a state; kind 14 keeps a section's layout bounds. */
public final class StateCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any other kind ignores the value and leaves the state unchanged.
        if (kind == 14) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
