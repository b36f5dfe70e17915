package qr.barcode.scanner.anyscan.autolayout.compose.stone;

import app.chat.yg3;
import app.chat.z02;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The physical property section's effect: once the section lies in the visible area it counts as seen, for good. */
public final class PhysicalPropertyComponentKt$PhysicalPropertyComponent$1$1 implements z02 {
    public final boolean inView;
    public final yg3 visibleState;

    public PhysicalPropertyComponentKt$PhysicalPropertyComponent$1$1(boolean inView, yg3 visibleState, Continuation completion) {
        this.inView = inView;
        this.visibleState = visibleState;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (inView) {
            visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
