/* Stand-in for Compose's MutableState. */
package app.chat;

public interface MutableState extends State {
    void setValue(Object value);
}
