/* Stand-in for Compose UI's Density under another name: dp to pixels. */
package app.chat;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
