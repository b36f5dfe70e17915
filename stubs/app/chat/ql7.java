/* Stand-in for Compose UI's painterResource under its shortened name (c). */
package app.chat;

public final class ql7 {
    public static Painter c(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
