/* Stand-in for Compose's Composer interface under its shortened name. */
package app.chat;

public interface pp0 extends Composer {
}
