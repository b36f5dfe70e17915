/* Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer with a block, or with its values. */
package androidx.compose.ui.graphics;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    public static ModifierChain graphicsLayer(Object modifier, Function1 block) {
        return ModifierChain.add(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, ...) with its default mask; the translation in pixels. */
    public static ModifierChain graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationY,
            float shadowElevation, Object shape, int defaults) {
        // Shadow elevation and shape are dropped here, unlike Compose, which draws them.
        return ModifierChain.add(modifier, "layer", (defaults & 1) != 0 ? 1F : scaleX, (defaults & 2) != 0 ? 1F : scaleY,
                (defaults & 4) != 0 ? 1F : alpha, 0F, (defaults & 16) != 0 ? 0F : translationY);
    }
}
