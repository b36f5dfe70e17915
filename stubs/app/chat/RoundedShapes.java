/* Stand-in for Compose foundation's RoundedCornerShapeKt. */
package app.chat;

public final class RoundedShapes {
    public static RoundedCornerShape all(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }

    /** RoundedCornerShape(percent): every corner the given percent of the shape's shorter side. */
    public static PercentCornerShape percent(int percent) {
        return new PercentCornerShape(percent);
    }

    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}
