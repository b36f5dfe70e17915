/* Stand-in for Compose UI's Alignment.Companion under another name. */
package app.chat;

public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment centerStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment centerEnd = new BiasAlignment(1, 0);
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0, 0);
    public static final BiasAlignment topEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment center = new BiasAlignment(0, 0);
    public static final BiasAlignment top = new BiasAlignment(0, -1);
    public static final BiasAlignment centerVertically = new BiasAlignment(0, 0);
    public static final BiasAlignment start = new BiasAlignment(-1, 0);
}
