/* Stand-in for Compose UI's ComposeUiNode.Companion (its members are in androidx.compose.ui.node.ComposeUiNode). */
package app.chat;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
