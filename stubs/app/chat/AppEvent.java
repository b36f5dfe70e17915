/* Stand-in for Compose foundation's Interaction under another name: an event an interaction source emits. */
package app.chat;

public interface AppEvent {
}
