/* Stand-in for Compose foundation's IndicationModifier: a modifier element holding its indication instance. */
package app.chat;

import java.util.Collections;

public class IndicationModifier extends ModifierChain {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        super(Collections.singletonList(new ModifierElement("indication", instance)));
        this.instance = instance;
    }
}
