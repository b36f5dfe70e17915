/* Stand-in for Compose UI's painterResource. */
package app.chat;

public final class Painters {
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
