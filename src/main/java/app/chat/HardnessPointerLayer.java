/*
 * A graphics layer block reading the animatable's current value each time the layer updates.
 */
package app.chat;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics layer block; kind 0 moves the hardness pointer sideways by the animated offset in dp. */
public final class HardnessPointerLayer implements Function1 {
    public final Animatable offset;
    public final int kind;

    public HardnessPointerLayer(Animatable offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            GraphicsLayerScope layer = (GraphicsLayerScope) scope;
            // The offset is in dp and is converted with the layer's density; for example, 10 at
            // density 2.5 moves the pointer 25 px. Other kinds leave the layer unchanged.
            layer.setTranslationX(layer.toPx(((Number) offset.getValue()).floatValue()));
        }
        return Unit.INSTANCE;
    }
}
