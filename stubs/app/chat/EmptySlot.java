/* Stand-in for Compose's Composer.Empty type under another name. */
package app.chat;

public interface EmptySlot {
}
