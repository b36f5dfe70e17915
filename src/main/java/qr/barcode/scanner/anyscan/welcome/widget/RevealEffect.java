package qr.barcode.scanner.anyscan.welcome.widget;

import app.chat.MutableValue;
import app.chat.TwoArgFunction;
import kotlin.Unit;

/** A welcome reveal effect: sets its shown flag, which starts the fade and lift. */
public class RevealEffect implements TwoArgFunction {
    private final MutableValue shown;

    public RevealEffect(MutableValue shown) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
