/* Stand-in for Compose animation's AnimationModifierKt under its shortened name: animateContentSize (a), which settles at once. */
package androidx.compose.animation;

import app.chat.ModifierChain;

public final class c {
    public static ModifierChain a(Object modifier, Object animationSpec, int defaults) {
        return ModifierChain.of(modifier);
    }
}
