/* Stand-in for Compose foundation's Spacer: an empty node with its modifier. */
package app.chat;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        Layouts.layout(composer, 1002, Layouts.box(null, false), modifier, null);
    }

    public static void space(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
