package app.chat;

/** The chat input's state: the text typed so far. */
public final class InputState {
    public String text = "";
}
