/*
 * Stand-in for Compose's ComposerImpl under another name: the top of the one composer object's
 * classes, holding the fields the files read under each of their names (kept equal by
 * ComposerImpl), and its other method names.
 */
package app.chat;

public abstract class SlotComposer implements ComposerHandle {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;

    public final void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public final RestartScope finishRestartGroup() {
        return endRestartGroup();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final LocalValueMap localMap() {
        return (PersistentCompositionLocalMap) currentCompositionLocalMap();
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }
}
