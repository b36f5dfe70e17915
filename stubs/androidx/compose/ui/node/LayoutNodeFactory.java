/* Stand-in for Compose UI's ComposeUiNode.Constructor: makes a LayoutNode. */
package androidx.compose.ui.node;

import app.chat.Action;
import app.chat.ComposeFunction0;
import app.chat.Lambda0;
import app.chat.NoArgFunction;
import app.chat.NodeFactory;

public class LayoutNodeFactory implements NoArgFunction,
        ComposeFunction0,
        Lambda0,
        Action,
        NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
