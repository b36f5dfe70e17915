/*
 * A draw lambda that reads the label's measured size from a mutable value on every draw, so the
 * tail follows the label when it resizes.
 */
package app.chat;

import android.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a chemical label's tail under it, in the label's colour, toward the bottle: under the
 * label's right end when the label sits on the left half (x below 0.5), else under its left end.
 */
public final class BottleDrawer implements Function1 {
    public final long position;
    public final MutableValue size;

    public BottleDrawer(long position, MutableValue size) {
        this.position = position;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        long packed = ((PackedSize) size.getValue()).packed;
        float width = (int) (packed >> 32);
        float height = (int) (packed & 0xffffffffL);
        float tail = draw.toPx(6);
        // The high 32 bits of position hold x as float bits. For example, with tail 12 px and
        // width 300, a label at x 0.3 puts the apex at 264.
        float x = Float.intBitsToFloat((int) (position >> 32)) < 0.5F ? width - 3 * tail : 3 * tail;
        Path path = new Path();
        // The triangle's base lies on the label's bottom edge, from x - tail to x + tail, and its
        // apex is tail pixels below that edge.
        path.moveTo(x - tail, height);
        path.lineTo(x + tail, height);
        path.lineTo(x, height + tail);
        path.close();
        draw.drawPath(path, Colors.parse("#95D7FF"));
        return Unit.INSTANCE;
    }
}
