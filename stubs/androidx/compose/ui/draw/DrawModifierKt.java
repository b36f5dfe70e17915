/* Stand-in for Compose UI's DrawModifierKt: drawBehind, kept on the modifier. */
package androidx.compose.ui.draw;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    public static ModifierChain drawBehind(Object modifier, Function1 onDraw) {
        return ModifierChain.add(modifier, "drawBehind", onDraw);
    }
}
