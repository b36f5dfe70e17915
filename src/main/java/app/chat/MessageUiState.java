/*
 * Adds no state of its own; the reply is handed straight to InputState.
 */
package app.chat;

/** The UI state of one chat message that the view model keeps: its reply so far. */
public final class MessageUiState extends InputState {
    public MessageUiState(String reply) {
        super(reply);
    }
}
