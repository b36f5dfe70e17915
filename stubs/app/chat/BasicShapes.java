/* Stand-in for Compose UI's RectangleShapeKt: the rectangle, a shape with square corners. */
package app.chat;

public final class BasicShapes {
    /**
     * Compose's RectangleShape is its own Shape, not a RoundedCornerShape, and gives a rectangle
     * outline.
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0, 0, 0, 0);
}
