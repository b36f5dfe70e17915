/* Stand-in for Compose UI's Modifier.Companion: the empty modifier. */
package app.chat;

import java.util.Collections;

public final class ModifierCompanion extends ModifierChain implements
        BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
