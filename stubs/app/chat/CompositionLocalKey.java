/* Stand-in for Compose's ProvidableCompositionLocal under another name. */
package app.chat;

public interface CompositionLocalKey extends ProvidableCompositionLocal {
}
