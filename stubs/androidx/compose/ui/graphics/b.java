/* Stand-in for Compose UI's GraphicsLayerModifierKt under its shortened name: graphicsLayer with a block (a). */
package androidx.compose.ui.graphics;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class b {
    public static ModifierChain a(Object modifier, Function1 block) {
        return ModifierChain.add(modifier, "graphicsLayer", block);
    }

    public static ModifierChain c(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, int defaults) {
        return (defaults & 4) != 0 ? ModifierChain.of(modifier) : ModifierChain.add(modifier, "alpha", alpha);
    }
}
