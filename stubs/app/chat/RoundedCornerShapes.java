/* Stand-in for Compose foundation's RoundedCornerShapeKt. */
package app.chat;

public final class RoundedCornerShapes {
    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, int defaults) {
        return RoundedCornerShape.of(topStart, topEnd, bottomEnd, 0, defaults);
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius);
    }
}
