/* Stand-in for Compose foundation's LayoutWeightElement: a row or column child's weight. */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;
import app.chat.ModifierElement;
import java.util.Collections;

public final class LayoutWeightElement extends ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.singletonList(new ModifierElement("weight", weight, fill)));
    }
}
