/*
 * A size callback that writes one side of a packed size into a shared int state, chosen by kind.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Size callback that keeps one side of the measured size (a PackedSize) in an int state: kind 1
 * the height of the unlock prompt's content, kind 2 the width of the plant cycle chart, kind 3 the
 * height of the plant cycle image, kind 5 the width of a welcome card's details row.
 */
public final class IntStateCallback implements Function1 {
    public final MutableState state;

    public final int kind;

    public IntStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
            case 5:
                // The width is the high 32 bits; for example, a size of 300 by 120 stores 300.
                state.setValue((int) (((PackedSize) value).packed >> 32));
                break;
            case 1:
            case 3:
                // Casting to int keeps only the low 32 bits, which hold the height: 120 in that
                // example.
                state.setValue((int) ((PackedSize) value).packed);
                break;
            // Any other kind leaves the state untouched.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
