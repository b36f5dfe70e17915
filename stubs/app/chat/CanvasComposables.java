/* Stand-in for Compose foundation's Canvas: a spacer whose modifier draws the block behind it. */
package app.chat;

import kotlin.jvm.functions.Function1;

public final class CanvasComposables {
    public static void canvas(Object modifier, Function1 onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, ModifierChain.add(modifier, "drawBehind", onDraw));
    }
}
