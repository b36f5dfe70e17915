/* Stand-in for Compose foundation's Image: adds an image node. */
package app.chat;

public final class Images {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        // Alignment, content scale and alpha are dropped here, while Compose's Image applies them.
        Texts.image(composer, painter, contentDescription, modifier);
    }
}
