/* Stand-in for Compose UI's ColorKt under another name. */
package app.chat;

public final class Colors {
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.Unspecified, as Compose packs it. */
    public static final long UNSPECIFIED = 16L;
}
