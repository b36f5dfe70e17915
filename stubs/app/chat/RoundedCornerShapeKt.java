/* Stand-in for Compose foundation's RoundedCornerShapeKt under its own name. */
package app.chat;

public final class RoundedCornerShapeKt {
    /** All four corners of the given radius in dp. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }
}
