/* Stand-in for Compose's SnapshotMutableIntStateImpl under another name: get is its int value. */
package app.chat;

public interface IntCellImpl extends IntCell {
    int getIntValue();

    default int get() {
        return getIntValue();
    }
}
