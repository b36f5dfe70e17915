/* Stand-in for Compose UI's ComposeUiNode.Constructor: makes a LayoutNode. */
package androidx.compose.ui.node;

import app.chat.ComposeFunction0;
import app.chat.NoArgFunction;
import app.chat.NodeFactory;
import app.chat.ZeroArgFunction;

public class LayoutNodeFactory implements NoArgFunction, NodeFactory,
        ZeroArgFunction,
        ComposeFunction0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
