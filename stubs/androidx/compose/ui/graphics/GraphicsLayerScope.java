/* Stand-in for Compose UI's GraphicsLayerScope: what a graphicsLayer block sets. */
package androidx.compose.ui.graphics;

/**
 * Holds only rotationZ, translationX, scale and alpha here; Compose's scope has translationY,
 * shadow, shape and clip too.
 */
public class GraphicsLayerScope {
    public float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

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

    public float scaleX = 1;
    public float scaleY = 1;
    public float alpha = 1;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
