/* Stand-in for Compose UI's DrawModifierKt under its shortened name: drawBehind (a), kept on the modifier. */
package androidx.compose.ui.draw;

import app.chat.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class c {
    public static ModifierChain a(Object modifier, Function1 onDraw) {
        return ModifierChain.add(modifier, "drawBehind", onDraw);
    }
}
