/* Stand-in for Compose UI's painterResource: a painter of the drawable with that id. */
package app.chat;

public final class PainterResources {
    /**
     * Loads nothing, unlike Compose's painterResource, which reads the drawable.
     */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return new Painter(id);
    }
}
