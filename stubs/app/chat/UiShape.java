/* Stand-in for Compose UI's Shape under another name. */
package app.chat;

public interface UiShape {
}
