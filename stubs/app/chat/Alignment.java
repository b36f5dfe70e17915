/* Stand-in for Compose UI's Alignment.Companion and Brush.Companion under another name. */
package app.chat;

import kotlin.Pair;

public final class Alignment {
    public static final BiasAlignment TOP_START = Alignments.topStart;
    public static final BiasAlignment TOP_END = Alignments.topEnd;
    public static final BiasAlignment CENTER = Alignments.center;
    public static final BiasAlignment CENTER_VERTICALLY = Alignments.centerVertically;

    /** Brush.verticalGradient of colour stops: from the top (offset zero) down without end. */
    public static LinearGradient verticalGradient(Pair[] colorStops) {
        return LinearGradient.of(colorStops, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }
}
