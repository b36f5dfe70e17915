/* Stand-in for Compose UI's shape helpers. */
package app.chat;

public final class Shapes {
    /** RectangleShape: a shape with square corners. */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0, 0, 0, 0);
}
