/* Stand-in for Compose's ComposerImpl under another name: its other method names. */
package app.chat;

public abstract class UiComposerImpl extends SlotComposer implements UiComposer {
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return (PersistentCompositionLocalMap) currentCompositionLocalMap();
    }


    public final boolean changedInt(int value) {
        return changed(value);
    }


}
