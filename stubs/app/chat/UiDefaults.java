/* Stand-in for Compose UI's Alignment.Companion and Brush.Companion under another name. */
package app.chat;

import java.util.List;

public final class UiDefaults {
    /**
     * Compose's Top, CenterVertically and Start are one-axis biases, but here each is a two-axis
     * BiasAlignment with 0 on the other axis.
     */
    public static final BiasAlignment TOP = new BiasAlignment(0, -1);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(0, 0);
    public static final BiasAlignment START = new BiasAlignment(-1, 0);
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignments.centerHorizontally;
    public static final BiasAlignment CENTER = new BiasAlignment(0, 0);
    public static final BiasAlignment CENTER_END = Alignments.centerEnd;
    public static final BiasAlignment TOP_START = Alignments.topStart;

    /** Brush.horizontalGradient with its default mask: from x 0 to the far end unless given. */
    public static LinearGradient horizontalGradient(List colors, float startX, float endX, int defaults) {
        float start = (defaults & 2) != 0 ? 0 : startX;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new LinearGradient(colors, null, (long) Float.floatToRawIntBits(start) << 32,
                (long) Float.floatToRawIntBits(end) << 32);
    }
}
