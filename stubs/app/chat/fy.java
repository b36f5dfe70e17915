/* Stand-in for Compose UI's Alignment under its shortened name. */
package app.chat;

public interface fy {
}
