/* Stand-in for Compose UI's ContentScale under another name. */
package app.chat;

public interface ScaleMode {
}
