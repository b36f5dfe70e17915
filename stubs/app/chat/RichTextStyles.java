/* Stand-in for a markdown renderer's default styles: the theme's body style. */
package app.chat;

import androidx.compose.material3.TypographyKt;

public final class RichTextStyles {
    public static TextStyle current(Composer composer) {
        return ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
    }
}
