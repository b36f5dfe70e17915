/* Stand-in for Compose foundation's IndicationModifier: a modifier element holding an indication instance (kept, not shown). */
package app.chat;

import java.util.Collections;

public final class IndicationModifier extends ModifierChain {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        super(Collections.singletonList(new ModifierElement("indication", instance)));
        this.instance = instance;
    }
}
