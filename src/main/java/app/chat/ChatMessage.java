package app.chat;

/** One message of the explore chat. */
public final class ChatMessage {
}
