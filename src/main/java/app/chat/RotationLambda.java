/*
 * Rotates a graphics layer around the z axis by the current value of an angle state.
 */
package app.chat;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics-layer block (kind 3) that turns the layer by the angle an animated state holds. */
public final class RotationLambda implements Function1 {
    public final int kind;
    public final State angle;

    public RotationLambda(int kind, State angle) {
        this.kind = kind;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(((Number) angle.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
