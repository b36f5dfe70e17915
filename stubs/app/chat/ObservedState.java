/* Stand-in for Compose's State under another name. */
package app.chat;

public interface ObservedState extends State {
}
