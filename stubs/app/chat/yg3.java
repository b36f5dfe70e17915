/* Stand-in for Compose's MutableState under its shortened name. */
package app.chat;

public interface yg3 extends MutableState {
}
