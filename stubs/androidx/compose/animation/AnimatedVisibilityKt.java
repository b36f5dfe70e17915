/*
 * Stand-in for Compose animation's AnimatedVisibilityKt: AnimatedVisibility.
 * Transitions settle at once, so the content shows, in a box with the modifier, exactly while
 * visible.
 */
package androidx.compose.animation;

import app.chat.AnimatedVisibilityScope;
import app.chat.Composer;
import app.chat.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final int KEY = 1003;

    /**
     * enter, exit and label are unused here, whereas Compose's AnimatedVisibility animates the
     * content in with enter and out with exit.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(KEY);
        if (visible) {
            Layouts.layout(composer, KEY, Layouts.box(null, false), (defaults & 2) != 0 ? null : modifier, () -> {
                content.invoke(app.chat.AnimatedVisibilityScope.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
