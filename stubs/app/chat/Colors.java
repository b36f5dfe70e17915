/* Stand-in for Compose UI's ColorKt under another name. */
package app.chat;

public final class Colors {
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** A colour from its hex string ("#RRGGBB" or "#AARRGGBB"). */
    public static long parse(String hex) {
        return ColorKt.Color(android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL);
    }
}
