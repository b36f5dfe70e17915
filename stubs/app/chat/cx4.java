/* Stand-in for Compose's State under its shortened name. */
package app.chat;

public interface cx4 extends State {
}
