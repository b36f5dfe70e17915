/* Stand-in for Compose UI's Alignment.Companion under its shortened name. */
package app.chat;

public final class c30 {
    public static final BiasAlignment X = Alignments.start;
    public static final BiasAlignment x = Alignments.top;
    public static final BiasAlignment y = Alignments.centerVertically;
}
