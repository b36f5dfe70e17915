/*
 * Stands in for Compose's colour-space WhitePoint: a CIE 1931 xy chromaticity.
 */
package app.chat;

public final class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
