/* Stand-in for Compose foundation's Spacer under its shortened name (a). */
package app.chat;

public final class rd9 {
    public static void a(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
