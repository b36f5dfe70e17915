package app.chat;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout callback that stores a measured int in a captured state; kind says which composable made it. */
public final class IntStateCallback implements Function1 {
    public final Object state;
    public final int kind;

    public IntStateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                // The unlock prompt's content height: the low half of the packed size.
                ((MutableState) state).setValue((int) ((LayoutCoordinates) value).getSize());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
