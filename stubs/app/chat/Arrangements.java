/* Stand-in for Compose foundation's Arrangement under another name. */
package app.chat;

public final class Arrangements {
    public static final Arrangement top = new Arrangement(-1, 0);
    public static final Arrangement TOP = top;
    public static final Arrangement START = new Arrangement(-1, 0);
    public static final Arrangement CENTER = new Arrangement(0, 0);

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement(-1, spacing);
    }
}
