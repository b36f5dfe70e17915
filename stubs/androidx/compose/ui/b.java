/* Stand-in for Compose UI's ComposedModifierKt under its shortened name: materializeModifier (c). */
package androidx.compose.ui;

import app.chat.Composer;
import app.chat.ModifierChain;

public final class b {
    public static ModifierChain c(Composer composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.then: the modifier followed by an element. */
    public static ModifierChain a(Object modifier, Object element) {
        return ModifierChain.of(modifier).with((app.chat.Modifier) element);
    }
}
