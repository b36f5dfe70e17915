/*
 * Click action that clears a boolean state, so whatever reads that state sees the press end.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler on a boolean state: kind 3, a tap on an answer bubble, ends its pressed state. */
public final class StateAction implements Function0 {
    public final StateCell state;
    public final int kind;

    public StateAction(StateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every other kind leaves the state as it is.
        if (kind == 3) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
