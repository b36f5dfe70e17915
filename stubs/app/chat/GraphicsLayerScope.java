/* Stand-in for Compose UI's GraphicsLayerScope under this package's name: the scope a graphicsLayer block sets. */
package app.chat;

public class GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    public GraphicsLayerScope(float density) {
        super(density);
    }
}
