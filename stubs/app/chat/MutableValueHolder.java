/* Stand-in for Compose's MutableState under another name. */
package app.chat;

public interface MutableValueHolder extends MutableState {
}
