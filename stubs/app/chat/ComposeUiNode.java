/* Stand-in for Compose UI's ComposeUiNode (its members are in androidx.compose.ui.node.d). */
package app.chat;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
