/* Stand-in for Compose UI's Painter under its shortened name. */
package app.chat;

public interface yr3 {
}
