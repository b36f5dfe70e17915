/*
 * Stands in for Lottie's MiscUtils.lerp.
 */
package app.chat;

public final class Interpolation {
    private Interpolation() {}

    public static float lerp(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }
}
