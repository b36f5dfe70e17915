package app.chat;

/** One message of the explore chat. */
public final class ChatMessage {
    public String content;
    public boolean finished;
    public String role;
}
