/* Stand-in for Compose UI's Alignment.Companion under its shortened name (its values are Alignments'). */
package app.chat;

public final class c30 {
    public static final BiasAlignment X = Alignments.START;

    public static final BiasAlignment x = Alignments.TOP;

    public static final BiasAlignment Y = Alignments.centerHorizontally;

    public static final BiasAlignment c = Alignments.topStart;

    public static final BiasAlignment d = Alignments.BOTTOM_CENTER;

    public static final BiasAlignment v = Alignments.TOP_CENTER;

    public static final BiasAlignment y = Alignments.centerVertically;
}
