/* Stand-in for Compose UI's LinearGradient brush: its colours, stops and end points as given. */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class LinearGradient {
    public final Object colors;
    public final Object stops;
    public final long start;
    public final long end;

    public LinearGradient(Object colors, Object stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** Brush.linearGradient of colour stops (Pairs of a Float stop and a ColorValue) from start to end (packed offsets). */
    public static LinearGradient of(Pair[] colorStops, long start, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new LinearGradient(colors, stops, start, end);
    }
}
