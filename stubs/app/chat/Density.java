/* Stand-in for Compose UI's Density: the screen's pixels per dp and font scale. */
package app.chat;

public class Density implements
        ScreenDensity,
        DensityInfo {
    private final float density;

    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp of a pixel count. */
    public float toDp(int px) {
        return px / density;
    }
}
