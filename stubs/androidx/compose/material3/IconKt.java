/* Stand-in for material3's IconKt: Icon adds an image node. */
package androidx.compose.material3;

import app.chat.Composer;
import app.chat.Texts;

public final class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // tint is ignored here, whereas material3's Icon draws the painter with it.
        Texts.image(composer, painter, contentDescription, modifier);
    }
}
