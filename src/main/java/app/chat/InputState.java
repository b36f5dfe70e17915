/*
 * A non-final class holding one immutable text, set once in the constructor.
 */
package app.chat;

/** The state of a chat input: its text. */
public class InputState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
