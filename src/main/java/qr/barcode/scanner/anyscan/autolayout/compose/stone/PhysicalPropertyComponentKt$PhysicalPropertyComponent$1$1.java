/*
 * An effect body that sets visibleState to true when it is invoked with inView true. It never sets
 * the flag back to false, so once set it stays true.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.stone;

import app.chat.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The physical property section's effect: once the section lies in the visible area it counts as seen, for good. */
public final class PhysicalPropertyComponentKt$PhysicalPropertyComponent$1$1 implements Function2 {
    public final boolean inView;
    public final MutableState visibleState;

    public PhysicalPropertyComponentKt$PhysicalPropertyComponent$1$1(boolean inView, MutableState visibleState, Continuation completion) {
        this.inView = inView;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // inView is the value captured at construction, not a live reading of the current state.
        if (inView) {
            visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
