/*
 * Layout callback that either stores a measured size or shrinks a text size state when the text
 * overflows, chosen by kind.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Size callback that keeps the measured size (a PackedSize) in a state: kinds 9 and 10, the title
 * and the date range of a plant cycle stage.
 */
public final class SizeStateCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public SizeStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A kind other than 9, 10 or 21 ignores the value.
        switch (kind) {
            case 9:
            case 10:
                state.setValue(value);
                break;
            case 21:
                // A welcome title that overflows its line shrinks by a tenth until it fits.
                if (((TextLayoutResult) value).getHasVisualOverflow()) {
                    // Each new layout re-enters this callback. For example, 20sp overflows and
                    // becomes 18sp, then 16.2sp, and so on until a layout reports no overflow.
                    long size = ((TextUnitValue) state.getValue()).packed;
                    state.setValue(new TextUnitValue(TextUnits.sp(TextUnits.value(size) * 0.9F)));
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
