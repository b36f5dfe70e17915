/* Stand-in for Compose UI's ComposeUiNode.Companion under another name. */
package app.chat;

public final class UiNodeFactory {
    public static final ComposeUiNodeCompanion INSTANCE = ComposeUiNodeCompanion.INSTANCE;
}
