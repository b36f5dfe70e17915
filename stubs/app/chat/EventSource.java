/* Stand-in for Compose foundation's MutableInteractionSource under another name. */
package app.chat;

public interface EventSource extends MutableInteractionSource {
}
