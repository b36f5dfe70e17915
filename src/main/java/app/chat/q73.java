package app.chat;

/** Number rounding for the result screens. */
public final class q73 {
    /** The value rounded to one decimal place, as the hardness is shown (6.25 gives 6.3). */
    public static float f(float value) {
        return Math.round(value * 10) / 10.0F;
    }
}
