/*
 * Stand-in for Compose animation's EnterTransition: the effects a content enters with, by name (the
 * stand-in settles at once); plus combines two.
 */
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<String> effects;

    EnterTransition(List<String> effects) {
        this.effects = effects;
    }

    public EnterTransition plus(EnterTransition other) {
        // Keeps every name, repeats included, whereas Compose's plus keeps one effect of each kind
        // and prefers this one's.
        List<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new EnterTransition(all);
    }
}
