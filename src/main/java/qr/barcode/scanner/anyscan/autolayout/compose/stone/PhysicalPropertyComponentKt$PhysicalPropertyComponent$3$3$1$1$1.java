package qr.barcode.scanner.anyscan.autolayout.compose.stone;

import app.chat.yg3;
import app.chat.z02;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The hardness scale's effect: once the section is seen, the pointer moves to its target and the labels show. */
public final class PhysicalPropertyComponentKt$PhysicalPropertyComponent$3$3$1$1$1 implements z02 {
    public final yg3 visibleState;
    public final androidx.compose.animation.core.a pointerOffset;
    public final float targetOffset;
    public final yg3 labelsVisible;

    public PhysicalPropertyComponentKt$PhysicalPropertyComponent$3$3$1$1$1(yg3 visibleState,
            androidx.compose.animation.core.a pointerOffset, float targetOffset, yg3 labelsVisible, Continuation completion) {
        this.visibleState = visibleState;
        this.pointerOffset = pointerOffset;
        this.targetOffset = targetOffset;
        this.labelsVisible = labelsVisible;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if ((Boolean) visibleState.getValue()) {
            pointerOffset.animateTo(targetOffset);
            labelsVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
