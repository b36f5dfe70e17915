/* Stand-in for material3's Typography under another name. */
package app.chat;

public abstract class AppTypography extends vk5 {
}
