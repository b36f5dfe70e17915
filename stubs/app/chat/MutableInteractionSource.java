/* Stand-in for Compose foundation's MutableInteractionSource. */
package app.chat;

public interface MutableInteractionSource extends InteractionSource {
}
