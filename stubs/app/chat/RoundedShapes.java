/* Stand-in for Compose foundation's RoundedCornerShapeKt. */
package app.chat;

public final class RoundedShapes {
    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
