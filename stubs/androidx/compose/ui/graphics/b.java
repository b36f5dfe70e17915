/*
 * Stand-in for Compose UI's GraphicsLayerModifierKt under its shortened name: graphicsLayer with a
 * block, run on a fresh scope when the modifier is made (a), and with values and their default
 * mask (c). The element keeps scaleX, scaleY, alpha, translationX and translationY (pixels).
 */
package androidx.compose.ui.graphics;

import app.chat.GraphicsLayerScope;
import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class b {
    public static ModifierChain a(Object modifier, Function1 block) {
        GraphicsLayerScope scope = new GraphicsLayerScope();
        block.invoke(scope);
        return ModifierChain.add(modifier, "graphicsLayer", scope.scaleX, scope.scaleY, scope.alpha, 0F, 0F);
    }

    public static ModifierChain c(Object modifier, float scaleX, float scaleY, float alpha, float translationY,
            float shadowElevation, Object shape, int defaults) {
        return ModifierChain.add(modifier, "graphicsLayer", (defaults & 1) != 0 ? 1F : scaleX, (defaults & 2) != 0 ? 1F : scaleY,
                (defaults & 4) != 0 ? 1F : alpha, 0F, (defaults & 16) != 0 ? 0F : translationY);
    }
}
