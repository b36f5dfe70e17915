/* Stand-in for Compose UI's SolidColor brush: one colour, packed as ColorKt packs it. */
package app.chat;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
