/* Stand-in for Compose's ComposerImpl under another name: its other method names. */
package app.chat;

public abstract class UiComposerImpl extends SlotComposer implements UiComposer {

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final LocalValueMap currentLocalMap() {
        return (LocalValueMap) currentCompositionLocalMap();
    }
}
