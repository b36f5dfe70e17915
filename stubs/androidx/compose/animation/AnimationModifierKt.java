/* Stand-in for Compose animation's AnimationModifierKt: animateContentSize, which settles at once. */
package androidx.compose.animation;

import app.chat.ModifierChain;

public final class AnimationModifierKt {
    public static ModifierChain animateContentSize(Object modifier, Object animationSpec, int defaults) {
        // Adds no element to the chain, whereas Compose's animateContentSize adds one that
        // animates size changes.
        return ModifierChain.of(modifier);
    }
}
