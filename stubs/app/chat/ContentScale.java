/* Stand-in for Compose UI's ContentScale: the one content-scale class, by name (the host shows images as they are). */
package app.chat;

/**
 * Holds only a name, while Compose's ContentScale computes a scale factor.
 */
public final class ContentScale implements ScaleMode {
    public static final ContentScale FIT = new ContentScale("Fit");
    public static final ContentScale FILL_WIDTH = new ContentScale("FillWidth");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }
}
