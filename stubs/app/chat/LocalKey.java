/* Stand-in for Compose's ProvidableCompositionLocal under another name. */
package app.chat;

public interface LocalKey extends ProvidableCompositionLocal {
}
