/* Stand-in for Compose foundation's Arrangement under another name. */
package app.chat;

public final class Arrangements {
    public static final Arrangement top = new Arrangement(-1, 0);

    /** Arrangement.Top for a column, Arrangement.Start for a row. */
    public static final Arrangement columnTop = top;

    public static final Arrangement rowStart = new Arrangement(-1, 0);

    public static final Arrangement TOP = top;

    public static final Arrangement START = new Arrangement(-1, 0);

    public static Arrangement spacedBy(float space) {
        return new Arrangement(-1, space);
    }

    public static final Arrangement start = rowStart;

    public static final Arrangement columnArrangement = top;

    public static final Arrangement rowArrangement = rowStart;

    public static final Arrangement end = new Arrangement(1, 0);

    public static final Arrangement CENTER = new Arrangement(0, 0);
}
