/* Stand-in for Compose UI's Modifier.Companion under another name: the empty modifier. */
package app.chat;

import java.util.Collections;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
