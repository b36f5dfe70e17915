/* Stand-in for Compose UI's ContentScale under its shortened name. */
package app.chat;

public interface tv0 {
}
