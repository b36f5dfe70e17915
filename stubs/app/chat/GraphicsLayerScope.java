/* Stand-in for Compose UI's GraphicsLayerScope: the layer values a graphicsLayer block sets. */
package app.chat;

public class GraphicsLayerScope {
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
