/* Stand-in for Compose UI's ComposedModifierKt: materializeModifier, and then. */
package androidx.compose.ui;

import app.chat.Composer;
import app.chat.ModifierChain;

public final class ComposedModifierKt {
    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        // Ignores the composer; Compose expands composed modifiers with it.
        return ModifierChain.of(modifier);
    }

    /** Modifier.then: the modifier followed by an element. */
    public static ModifierChain then(Object modifier, Object element) {
        return ModifierChain.of(modifier).with((app.chat.Modifier) element);
    }
}
