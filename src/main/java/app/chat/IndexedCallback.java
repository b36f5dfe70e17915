/*
 * A value callback that writes into a shared mutable state.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A value callback on a state: kind 11, the chat input's onValueChange, keeps the typed text. */
public final class IndexedCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public IndexedCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 11 stores the value, passed as given. Other kinds ignore it.
        if (kind == 11) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
