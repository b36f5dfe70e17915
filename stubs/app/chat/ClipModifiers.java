/* Stand-in for Compose UI's ClipKt. */
package app.chat;

public final class ClipModifiers {
}
