/* Stand-in for Compose UI's LayoutCoordinates: a laid-out node's size, packed as IntSize (width << 32 | height). */
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();
}
