/* Stand-in for Compose UI's ContentScale.Companion under its shortened name: FillWidth (e). */
package app.chat;

public final class h82 {
    public static final ContentScale e = ContentScale.FILL_WIDTH;
}
