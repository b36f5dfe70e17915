/* Stand-in for Compose UI's FontFamily.Resolver: the typeface of a font weight. */
package app.chat;

import android.graphics.Typeface;

public class FontResolver {
    public Typeface resolve(FontWeightValue weight) {
        // Only the default or default bold typeface, by weight, while Compose's resolver also
        // honours family and style.
        return weight != null && weight.weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }
}
