package app.chat;

import kotlin.Unit;

/** A size callback writing an int state. Kind 5 (welcome DetailsRow): the row's width from its PackedSize. */
public final class IntStateCallback implements OneArgFunction {
    public final MutableState state;
    public final int kind;

    public IntStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                state.setValue((int) (((PackedSize) value).packed >> 32));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
