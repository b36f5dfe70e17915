/* Stand-in for Compose UI's ComposeUiNode under another name (its members are in androidx.compose.ui.node.ComposeUiNode). */
package app.chat;

public final class UiNodeType {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;
}
