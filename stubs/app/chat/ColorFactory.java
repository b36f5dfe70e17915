/* Stand-in for Compose UI's ColorKt under another name. */
package app.chat;

public final class ColorFactory {
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
