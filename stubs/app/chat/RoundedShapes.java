/* Stand-in for Compose foundation's RoundedCornerShapeKt. */
package app.chat;

public final class RoundedShapes {
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius);
    }
}
