/* Stand-in for Compose UI's Offset as a value class: x in the high 32 bits, y in the low, as float bits. */
package app.chat;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
