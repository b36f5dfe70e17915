/* Stand-in for Compose UI's ColorKt under another name. */
package app.chat;

public final class ColorValues {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
