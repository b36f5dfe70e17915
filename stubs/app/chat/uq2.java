/*
 * Stand-in for Compose UI's LayoutCoordinates under its shortened name: a node's bounds in the
 * window, in pixels, which the host takes from the node's view after layout.
 */
package app.chat;

public final class uq2 {
    private final int left;
    private final int top;
    private final int width;
    private final int height;

    public uq2(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /** localToWindow: a local position (a packed Offset, x high, y low) as a window position. */
    public long c(long local) {
        float x = left + Float.intBitsToFloat((int) (local >> 32));
        float y = top + Float.intBitsToFloat((int) local);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** size: a packed IntSize, width high and height low. */
    public long i() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uq2 && ((uq2) other).left == left && ((uq2) other).top == top
                && ((uq2) other).width == width && ((uq2) other).height == height;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + width) * 31 + height;
    }
}
