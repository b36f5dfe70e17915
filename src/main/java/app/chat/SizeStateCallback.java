package app.chat;

import kotlin.Unit;

/**
 * A layout callback writing a size state. Kind 21 (welcome title's onTextLayout): while the text
 * overflows, its font size shrinks by a tenth.
 */
public final class SizeStateCallback implements OneArgFunction {
    public final MutableState state;
    public final int kind;

    public SizeStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                if (((TextLayoutResult) value).getHasVisualOverflow()) {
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
