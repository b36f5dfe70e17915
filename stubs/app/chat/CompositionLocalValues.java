/* Stand-in for Compose's CompositionLocalProvider. */
package app.chat;

public final class CompositionLocalValues {
}
