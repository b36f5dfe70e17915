/*
 * Graphics-layer block that copies animated state values into a layer's alpha and scale.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block reading three animated states. Kind 12 (the welcome continue button):
 * alpha from the first, scale from the second times the third.
 */
public final class ThreeStateLambda implements Function1 {
    public final State first;
    public final State second;
    public final State third;
    public final int kind;

    public ThreeStateLambda(State first, State second, State third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // Other kinds leave the layer's properties untouched.
        if (kind == 12) {
            GraphicsLayerScope scope = (GraphicsLayerScope) layer;
            // The two factors multiply. For example, 0.5 times 1.2 gives 0.6. The same value goes
            // to both axes, so the button scales uniformly around its layer origin.
            float scale = ((Number) second.getValue()).floatValue() * ((Number) third.getValue()).floatValue();
            scope.setAlpha(((Number) first.getValue()).floatValue());
            scope.setScaleX(scale);
            scope.setScaleY(scale);
        }
        return Unit.INSTANCE;
    }
}
