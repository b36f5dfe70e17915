/* Stand-in for Compose UI's GraphicsLayerScope: what a graphicsLayer block sets, with the density that turns dp into pixels. */
package androidx.compose.ui.graphics;

public final class GraphicsLayerScope {
    private final float density;
    private float translationX;

    public GraphicsLayerScope(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
