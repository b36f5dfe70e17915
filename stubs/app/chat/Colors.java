/* Stand-in for Compose UI's ColorKt under another name. */
package app.chat;

public final class Colors {
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.Unspecified: no colour of its own (an icon keeps its drawable's colours). */
    public static final long UNSPECIFIED = 16L;
}
