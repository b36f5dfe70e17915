/* Stand-in for Compose foundation's RoundedCornerShapeKt under another name. */
package app.chat;

public final class CornerShapes {
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, int defaults) {
        return RoundedCornerShapes.roundedCornerShape(topStart, topEnd, bottomEnd, defaults);
    }

    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50, 50, 50, 50);

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape roundedAll(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}
