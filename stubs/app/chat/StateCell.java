/* Stand-in for Compose's MutableState under another name. */
package app.chat;

public interface StateCell extends MutableState {
}
