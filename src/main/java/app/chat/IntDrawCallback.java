/*
 * A draw lambda that paints one filled circle for a stage marker.
 */
package app.chat;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of a plant cycle stage's marker (kind 2): a dot at the stage's position.
 */
public final class IntDrawCallback implements Function1 {
    public final int position;
    public final int kind;

    public IntDrawCallback(int position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The radius is 4 dp in pixels; for example, density 2.5 gives 10 px.
        float radius = 4 * drawScope.getDensity();
        // Kind is not read, so every instance draws the same dot at its stored position.
        drawScope.drawCircle(ColorParser.parse("#11BB8E"), radius, position, radius);
        return Unit.INSTANCE;
    }
}
