/* Stand-in for Compose UI's shape helpers. */
package app.chat;

public final class Shapes {
    /** RectangleShape: no rounded corners. */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0, 0, 0, 0);

    /** A shape with all four corners rounded by the radius in dp. */
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}
