/* Stand-in for Compose foundation's RoundedCornerShapeKt. */
package app.chat;

public final class RoundedCornerShapes {
    /**
     * bottomStart is always 0 here, with no argument for it.
     */
    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, int defaults) {
        return RoundedCornerShape.of(topStart, topEnd, bottomEnd, 0, defaults);
    }

    /** All four corners of the given radius in dp. */
    public static RoundedCornerShape roundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }
}
