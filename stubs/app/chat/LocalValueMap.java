/* Stand-in for Compose's CompositionLocalMap under another name. */
package app.chat;

public interface LocalValueMap extends CompositionLocalMap {
}
