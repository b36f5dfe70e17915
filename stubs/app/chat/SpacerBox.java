/* Stand-in for Compose foundation's Spacer under another name. */
package app.chat;

public final class SpacerBox {
    public static void render(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
