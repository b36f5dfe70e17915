/* Stand-in for Compose UI's ComposeUiNode setters: stores one property on a LayoutNode. */
package androidx.compose.ui.node;

import app.chat.CompositionLocalMap;
import app.chat.Modifier;
import app.chat.NodeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LayoutNodeSetter implements Function2,
        NodeSetter {
    static final int MODIFIER = 0;

    static final int LOCALS = 1;

    static final int MEASURE_POLICY = 2;

    static final int KEY_HASH = 3;

    private final int property;

    LayoutNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        // Only stores the value here; Compose's setters also update the node and ask for new
        // measurement or drawing.
        switch (property) {
            case MODIFIER:
                layoutNode.modifier = (Modifier) value;
                break;
            case LOCALS:
                layoutNode.locals = (CompositionLocalMap) value;
                break;
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            default:
                layoutNode.keyHash = ((Number) value).intValue();
        }
        return Unit.INSTANCE;
    }
}
