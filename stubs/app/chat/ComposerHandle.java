/* Stand-in for Compose's Composer interface under another name. */
package app.chat;

public interface ComposerHandle extends Composer {
}
