/*
 * Stand-in for Compose animation's AnimatedVisibilityKt under its shortened name: AnimatedVisibility
 * (c) settles at once, so its content is shown, in a box with the modifier, exactly while visible.
 */
package androidx.compose.animation;

import app.chat.AnimatedVisibilityScope;
import app.chat.Composer;
import app.chat.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2000);
        if (visible) {
            Layouts.layout(composer, 2002, Layouts.box(null, false), modifier, () -> {
                ((Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
