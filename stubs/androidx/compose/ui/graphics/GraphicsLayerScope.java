/* Stand-in for Compose UI's GraphicsLayerScope: what a graphicsLayer block sets. */
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
