/*
 * A reusable effect body that sets one shared flag to true and ignores its scope and continuation
 * arguments. Each subclass only passes in its own flag.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import app.chat.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A welcome reveal effect: sets its shown flag, which starts the fade and lift. */
public class RevealEffect implements Function2 {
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
