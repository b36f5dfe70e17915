/* Stand-in for Compose UI's shape helpers. */
package app.chat;

public final class Shapes {
    /** A shape with all four corners rounded by the radius in dp. */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius);
    }
}
