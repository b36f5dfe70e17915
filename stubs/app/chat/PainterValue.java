/* Stand-in for Compose UI's Painter under another name. */
package app.chat;

public interface PainterValue {
}
