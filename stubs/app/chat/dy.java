/* Stand-in for Compose UI's Alignment.Horizontal under its shortened name. */
package app.chat;

public interface dy {
}
