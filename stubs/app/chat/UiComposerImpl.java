/* Stand-in for Compose's ComposerImpl under another name: its other method names. */
package app.chat;

public abstract class UiComposerImpl extends SlotComposer implements UiComposer {
    public final CompositionLocalValues currentLocalMap() {
        return (CompositionLocalValues) currentCompositionLocalMap();
    }
}
