/* Stand-in for Compose UI's TextUnit as a boxed value class: a packed size (see TextUnits). */
package app.chat;

public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    /** The number of units a packed size holds. */
    public static float rawValue(long packed) {
        return TextUnits.value(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
