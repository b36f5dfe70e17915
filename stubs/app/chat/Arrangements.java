/* Stand-in for Compose foundation's Arrangement under another name. */
package app.chat;

public final class Arrangements {
    public static final Arrangement top = new Arrangement(-1, 0);
    public static final Arrangement rowStart = new Arrangement(-1, 0);
}
