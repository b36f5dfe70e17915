/* Stand-in for Compose animation's EnterExitTransitionKt under its shortened name: slideInVertically (i), fadeIn (d). */
package androidx.compose.animation;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class e {
    public static EnterTransition i(Object animationSpec, Function1 initialOffsetY) {
        return new EnterTransition(Collections.singletonList("slideInVertically"));
    }

    /** fadeIn(animationSpec, initialAlpha) with its default mask. */
    public static EnterTransition d(Object animationSpec, int defaults) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }
}
