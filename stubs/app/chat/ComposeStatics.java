/* Stand-in for Compose UI's Alignment.Companion and Brush.Companion under another name. */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class ComposeStatics {
    public static final BiasAlignment topStart = Alignments.topStart;

    public static final BiasAlignment start = Alignments.topStart;

    public static final BiasAlignment center = Alignments.centerHorizontally;

    public static final BiasAlignment centerHorizontally = Alignments.centerHorizontally;

    public static final BiasAlignment centerVertically = Alignments.centerStart;

    /** Brush.linearGradient(colorStops, start, end): the stops' colours at their offsets. */
    public static LinearGradient linearGradient(Pair[] colorStops, long start, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new LinearGradient(colors, stops, start, end);
    }
}
