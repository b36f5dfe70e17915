/* Stand-in for Compose UI's ColorKt: a colour packed as Compose packs an sRGB ARGB value. */
package app.chat;

public final class ColorKt {
    public static long Color(long argb) {
        return argb << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
