/* Stand-in for Compose's State. */
package app.chat;

public interface State {
    Object getValue();
}
