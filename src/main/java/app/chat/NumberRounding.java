/*
 * Rounds a float to one decimal by scaling it up, rounding and scaling it back.
 */
package app.chat;

/** Number rounding for the result screens. */
public final class NumberRounding {
    /** The value rounded to one decimal place, as the hardness is shown (6.25 gives 6.3). */
    public static float toOneDecimal(float value) {
        // Math.round rounds halves upward, so -6.25 gives -6.2, not -6.3.
        return Math.round(value * 10) / 10.0F;
    }
}
