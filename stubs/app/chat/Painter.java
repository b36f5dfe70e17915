/* Stand-in for Compose UI's Painter: the one painter class, a drawable resource by its id. */
package app.chat;

public class Painter implements ImagePainter,
        PainterValue {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
