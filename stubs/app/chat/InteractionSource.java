/* Stand-in for Compose foundation's InteractionSource under another name. */
package app.chat;

public interface InteractionSource {
}
