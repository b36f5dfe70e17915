/*
 * Stores every size the layout reports into the shared state, so readers of that state see the
 * latest measurement.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An onSizeChanged callback keeping the size (a PackedSize) in a state: of the bottle image (kind 5) or of a label (4). */
public final class SizeRecorder implements Function1 {
    public final MutableValue state;
    public final int kind;

    public SizeRecorder(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Every kind stores the value the same way, and kind is never read here.
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
