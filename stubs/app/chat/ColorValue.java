/* Stand-in for Compose UI's Color as a value class: a colour packed as ColorKt packs it. */
package app.chat;

public class ColorValue {
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long TRANSPARENT = ColorKt.Color(0L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
