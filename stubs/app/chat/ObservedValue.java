/* Stand-in for Compose's State under another name (what animate*AsState returns). */
package app.chat;

public interface ObservedValue extends State {
}
