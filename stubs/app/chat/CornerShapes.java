/* Stand-in for Compose foundation's RoundedCornerShapeKt under another name. */
package app.chat;

public final class CornerShapes {
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, int defaults) {
        return RoundedCornerShapes.roundedCornerShape(topStart, topEnd, bottomEnd, defaults);
    }
}
