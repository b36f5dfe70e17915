/* Stand-in for Compose UI's ComposeUiNode.Constructor: makes a LayoutNode. */
package androidx.compose.ui.node;

import app.chat.NodeConstructor;
import app.chat.NodeFactory;
import kotlin.jvm.functions.Function0;

public class LayoutNodeFactory implements Function0,
        NodeConstructor,
        NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
