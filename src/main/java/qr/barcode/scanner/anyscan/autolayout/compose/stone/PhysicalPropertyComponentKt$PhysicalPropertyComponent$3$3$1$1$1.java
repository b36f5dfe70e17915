/*
 * An effect body that moves the hardness pointer and shows the labels, but only when visibleState
 * already holds true. It shares visibleState with the section's visibility effect, which is what
 * turns it true. Invoked before that, it does nothing.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.stone;

import androidx.compose.animation.core.Animatable;
import app.chat.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The hardness scale's effect: once the section is seen, the pointer moves to its target and the labels show. */
public final class PhysicalPropertyComponentKt$PhysicalPropertyComponent$3$3$1$1$1 implements Function2 {
    public final MutableState visibleState;
    public final Animatable pointerOffset;
    public final float targetOffset;
    public final MutableState labelsVisible;

    public PhysicalPropertyComponentKt$PhysicalPropertyComponent$3$3$1$1$1(MutableState visibleState,
            Animatable pointerOffset, float targetOffset, MutableState labelsVisible, Continuation completion) {
        this.visibleState = visibleState;
        this.pointerOffset = pointerOffset;
        this.targetOffset = targetOffset;
        this.labelsVisible = labelsVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast unboxes the state's value, so a null value would throw a NullPointerException
        // rather than count as false.
        if ((Boolean) visibleState.getValue()) {
            pointerOffset.animateTo(targetOffset);
            // This is set after animateTo returns, so the labels follow the pointer's move.
            labelsVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
