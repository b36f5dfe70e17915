/* Stand-in for Compose UI's TextUnit helpers: a size in sp packed as Compose packs it. */
package app.chat;

public final class TextUnits {
    private static final long SP = 1L << 32;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    /** The number of sp a packed size holds. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A size of the given unit type (1L << 32 is sp) and value, packed as Compose packs it. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
