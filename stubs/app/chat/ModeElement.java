/* Stand-in for a Compose UI modifier element that carries one mode value (kept, not shown). */
package app.chat;

import java.util.Collections;

public final class ModeElement extends ModifierChain {
    public ModeElement(int mode) {
        super(Collections.singletonList(new ModifierElement("mode", mode)));
    }
}
