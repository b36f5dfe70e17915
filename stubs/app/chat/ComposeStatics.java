/* Stand-in for Compose UI's Alignment.Companion and Brush.Companion under another name. */
package app.chat;

import kotlin.Pair;

public final class ComposeStatics {
    public static final BiasAlignment topStart = Alignments.topStart;

    public static final BiasAlignment start = Alignments.topStart;

    public static final BiasAlignment center = Alignments.centerHorizontally;

    public static final BiasAlignment centerHorizontally = Alignments.centerHorizontally;

    public static final BiasAlignment centerVertically = Alignments.centerStart;

    /** Brush.linearGradient(colorStops, start, end): the stops' colours at their offsets. */
    public static LinearGradient linearGradient(Pair[] colorStops, long start, long end) {
        return LinearGradient.of(colorStops, start, end);
    }
}
