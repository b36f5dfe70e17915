/* Stand-in for Compose foundation's RoundedCornerShapeKt. */
package app.chat;

public final class RoundedShapes {
    /** RoundedCornerShape(percent): every corner the given percent of the shape's shorter side. */
    public static PercentCornerShape percent(int percent) {
        return new PercentCornerShape(percent);
    }
}
