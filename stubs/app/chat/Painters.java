/* Stand-in for Compose UI's painterResource. */
package app.chat;

public final class Painters {
}
