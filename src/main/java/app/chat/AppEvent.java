package app.chat;

/**
 * An event passed through an EventSink.
 */
public interface AppEvent {
}
