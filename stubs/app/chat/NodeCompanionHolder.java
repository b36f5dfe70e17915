/* Stand-in for Compose UI's ComposeUiNode.Companion under another name. */
package app.chat;

public final class NodeCompanionHolder {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;
}
