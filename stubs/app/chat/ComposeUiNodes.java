/* Stand-in for Compose UI's ComposeUiNode under another name (its members are in androidx.compose.ui.node.d). */
package app.chat;

public final class ComposeUiNodes {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
