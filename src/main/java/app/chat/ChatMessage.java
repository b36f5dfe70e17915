/*
 * Immutable data for one chat message, with its role checked against the three ROLE constants.
 */
package app.chat;

/** One message of the explore chat. */
public final class ChatMessage {
    /** The role of the user's messages; answers are "assistant" and topic chips "topic". */
    public static final String ROLE_USER = "user";
    public static final String ROLE_ASSISTANT = "assistant";
    public static final String ROLE_TOPIC = "topic";

    /** The id the view model keeps the message's reply state under. */
    public final String id;
    /**
     * Role is compared with the ROLE constants. The constructor accepts any string.
     */
    public final String role;
    /** The message's text; an answer still being written has none yet and shows its reply. */
    public final String content;
    /** Whether the answer is complete. */
    public final boolean finished;

    /**
     * The fields are stored as given. Nothing is validated or defaulted here.
     */
    public ChatMessage(String id, String role, String content, boolean finished) {
        this.id = id;
        this.role = role;
        this.content = content;
        this.finished = finished;
    }
}
