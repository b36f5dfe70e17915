package app.chat;

/** A message's text as the view model has it so far (the reply to an answer bubble). */
public class InputState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
