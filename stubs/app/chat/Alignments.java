/* Stand-in for Compose UI's Alignment.Companion under another name. */
package app.chat;

public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1, -1);

    public static final BiasAlignment centerStart = new BiasAlignment(-1, 0);

    public static final BiasAlignment centerEnd = new BiasAlignment(1, 0);

    /**
     * Compose's CenterHorizontally, CenterVertically and Start each set one axis only; this stub
     * makes each a two-axis BiasAlignment, fixing the other axis at 0.
     */
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0, 0);

    /** Alignment.Start for a column's children, and CenterVertically for a row's. */
    public static final BiasAlignment columnAlignment = topStart;

    public static final BiasAlignment qaRowAlignment = centerStart;

    public static final BiasAlignment CENTER = new BiasAlignment(0, 0);

    public static final BiasAlignment START = new BiasAlignment(-1, 0);

    public static final BiasAlignment suggestionRowAlignment = new BiasAlignment(0, 0);

    public static final BiasAlignment TOP = new BiasAlignment(0, -1);

    public static final BiasAlignment TOP_START = topStart;

    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0, -1);

    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0, 1);

    public static final BiasAlignment boxAlignment = topStart;

    public static final BiasAlignment frameAlignment = new BiasAlignment(0, 1);

    public static final BiasAlignment rowAlignment = centerStart;

    public static final BiasAlignment buttonAlignment = centerHorizontally;

    public static final BiasAlignment topEnd = new BiasAlignment(1, -1);

    public static final BiasAlignment center = new BiasAlignment(0, 0);

    public static final BiasAlignment top = new BiasAlignment(0, -1);

    public static final BiasAlignment centerVertically = new BiasAlignment(0, 0);

    public static final BiasAlignment start = new BiasAlignment(-1, 0);
}
