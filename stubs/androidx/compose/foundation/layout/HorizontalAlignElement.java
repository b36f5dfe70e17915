/* Stand-in for Compose foundation's HorizontalAlignElement: a column child's horizontal alignment. */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;
import app.chat.ModifierElement;
import java.util.Collections;

public final class HorizontalAlignElement extends ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        super(Collections.singletonList(new ModifierElement("align", alignment)));
    }
}
