/* Stand-in for Compose's Composer.Empty type under its shortened name. */
package app.chat;

public interface dq9 {
}
