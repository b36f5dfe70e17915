/* Stand-in for Compose animation's EnterExitTransitionKt: slideInVertically, fadeIn. */
package androidx.compose.animation;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionKt {
    public static EnterTransition slideInVertically(Object animationSpec, Function1 initialOffsetY) {
        // animationSpec and initialOffsetY are ignored here, whereas Compose uses both to shape
        // the slide.
        return new EnterTransition(Collections.singletonList("slideInVertically"));
    }

    /** fadeIn(animationSpec, initialAlpha) with its default mask. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }
}
