/* Stand-in for Compose UI's ComposeUiNode under its shortened name: its Companion (r). */
package app.chat;

public final class lp0 {
    public static final ComposeUiNodeCompanion r = ComposeUiNodeCompanion.INSTANCE;
}
