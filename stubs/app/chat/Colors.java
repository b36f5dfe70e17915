/* Stand-in for Compose UI's ColorKt under another name. */
package app.chat;

public final class Colors {
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.Unspecified, as Compose packs it. */
    public static final long UNSPECIFIED = 16L;

    /** A colour written "#RRGGBB" or "#AARRGGBB". */
    public static long parse(String hex) {
        return ColorKt.Color(android.graphics.Color.parseColor(hex) & 0xffffffffL);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb & 0xffffffffL);
    }
}
