/*
 * Stand-in for Compose UI's LayoutCoordinates under this package's name: a node's bounds in the
 * window, in pixels, which the host takes from the node's view after layout.
 */
package app.chat;

public final class LayoutCoordinates {
    private final int left;
    private final int top;
    private final int width;
    private final int height;

    public LayoutCoordinates(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /** A local position (a packed Offset, x high, y low) as a window position. */
    public long localToWindow(long local) {
        // Only the node's window offset is added, while Compose's localToWindow also applies layer
        // transforms such as scale and rotation.
        float x = left + Float.intBitsToFloat((int) (local >> 32));
        float y = top + Float.intBitsToFloat((int) local);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The size: a packed IntSize, width high and height low. */
    public long getSize() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutCoordinates && ((LayoutCoordinates) other).left == left && ((LayoutCoordinates) other).top == top
                && ((LayoutCoordinates) other).width == width && ((LayoutCoordinates) other).height == height;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + width) * 31 + height;
    }
}
