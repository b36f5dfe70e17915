/* Stand-in for Compose UI's ColorKt under another name. */
package app.chat;

public final class Colors {
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb & 0xffffffffL);
    }
}
