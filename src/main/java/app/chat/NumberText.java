/*
 * Turns a float into display text, dropping the ".0" of whole values.
 */
package app.chat;

/** Number text for the result screens. */
public final class NumberText {
    /** The value as text, without a decimal part when it is whole (6.0 gives "6", 6.5 gives "6.5"). */
    public static String of(float value) {
        // The cast drops the fraction, so the test holds only for whole values; NaN equals
        // nothing, so it reads "NaN".
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
