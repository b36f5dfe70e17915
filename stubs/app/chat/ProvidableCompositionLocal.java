/* Stand-in for Compose's ProvidableCompositionLocal. */
package app.chat;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
