/* Stand-in for Compose UI's ComposeUiNode.Constructor: makes a LayoutNode. */
package androidx.compose.ui.node;

import app.chat.Action;
import app.chat.ComposeFunction0;
import app.chat.Lambda0;
import app.chat.NoArgFunction;
import app.chat.NodeConstructor;
import app.chat.NodeFactory;
import app.chat.ZeroArgFunction;

public class LayoutNodeFactory implements Lambda0,
        Action,
        ComposeFunction0,
        NodeConstructor,
        NoArgFunction, NodeFactory,
        ZeroArgFunction {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
