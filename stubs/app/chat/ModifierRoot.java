/* Stand-in for Compose UI's Modifier.Companion under another name: the empty modifier. */
package app.chat;

import java.util.Collections;

public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Collections.emptyList());
    }
}
