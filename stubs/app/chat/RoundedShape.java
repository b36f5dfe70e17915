/* Stand-in for Compose foundation's RoundedCornerShape under another name. */
package app.chat;

public interface RoundedShape {
}
