/*
 * Stand-in for Compose UI's ComposeUiNode and its Companion: the node constructor
 * and the setters for modifier, locals, measure policy and key hash.
 */
package androidx.compose.ui.node;

import app.chat.ComposeUiNodeCompanion;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    public static final LayoutNodeFactory Constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter SetModifier = new LayoutNodeSetter(LayoutNodeSetter.MODIFIER);
    public static final LayoutNodeSetter SetResolvedCompositionLocals = new LayoutNodeSetter(LayoutNodeSetter.LOCALS);
    public static final LayoutNodeSetter SetMeasurePolicy = new LayoutNodeSetter(LayoutNodeSetter.MEASURE_POLICY);
    public static final LayoutNodeSetter SetCompositeKeyHash = new LayoutNodeSetter(LayoutNodeSetter.KEY_HASH);
}
