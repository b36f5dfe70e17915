/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under its shortened name: the node constructor
 * (b) and the setters for modifier (d), locals (e), measure policy (f) and key hash (g).
 */
package androidx.compose.ui.node;

public final class d {
    public static final LayoutNodeFactory b = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter d = new LayoutNodeSetter(LayoutNodeSetter.MODIFIER);
    public static final LayoutNodeSetter e = new LayoutNodeSetter(LayoutNodeSetter.LOCALS);
    public static final LayoutNodeSetter f = new LayoutNodeSetter(LayoutNodeSetter.MEASURE_POLICY);
    public static final LayoutNodeSetter g = new LayoutNodeSetter(LayoutNodeSetter.KEY_HASH);
}
