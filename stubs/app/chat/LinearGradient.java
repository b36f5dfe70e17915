/* Stand-in for Compose UI's LinearGradient brush: its colours, stops and end points as given. */
package app.chat;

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
}
