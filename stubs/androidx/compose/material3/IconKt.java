/* Stand-in for material3's IconKt under its shortened name: Icon (c) adds an image node. */
package androidx.compose.material3;

import app.chat.Composer;
import app.chat.Texts;

public final class l {
    public static void c(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Texts.image(composer, painter, contentDescription, modifier);
    }
}
