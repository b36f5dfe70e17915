/* Stand-in for Compose's CompositionLocalMap under another name. */
package app.chat;

public interface CompositionLocalValues extends CompositionLocalMap {
}
