/* Stand-in for Compose UI's GraphicsLayerModifierKt under its shortened name: graphicsLayer with a block (a). */
package androidx.compose.ui.graphics;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class b {
    /** Runs the block on a fresh layer scope and keeps what it set (the host recomposes, so it follows state). */
    public static ModifierChain a(Object modifier, Function1 block) {
        GraphicsLayerScope scope = new GraphicsLayerScope();
        block.invoke(scope);
        return ModifierChain.add(modifier, "rotate", scope.rotationZ);
    }
}
