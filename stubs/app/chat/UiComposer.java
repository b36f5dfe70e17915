/* Stand-in for Compose's Composer interface under another name. */
package app.chat;

public interface UiComposer extends Composer {
}
