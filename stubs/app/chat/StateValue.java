/* Stand-in for Compose's State under another name. */
package app.chat;

public interface StateValue extends State {
}
