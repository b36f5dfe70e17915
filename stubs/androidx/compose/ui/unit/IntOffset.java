/* Stand-in for Compose UI's IntOffset: a pixel offset packed as x in the high word, y in the low. */
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public int getX() {
        return (int) (packed >> 32);
    }

    public int getY() {
        return (int) packed;
    }
}
