/* Stand-in for Compose foundation's Image under another name. */
package app.chat;

public final class ImageBox {
    /**
     * Has no colorFilter parameter, unlike Compose's Image.
     */
    public static void render(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
