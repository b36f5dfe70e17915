/* Stand-in for Compose UI's Alignment under another name. */
package app.chat;

public interface VerticalAlign {
}
