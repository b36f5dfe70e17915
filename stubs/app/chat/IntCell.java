/* Stand-in for Compose's MutableIntState under another name. */
package app.chat;

public interface IntCell extends MutableIntState {
}
