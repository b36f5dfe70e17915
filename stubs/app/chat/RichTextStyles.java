/* Stand-in for a markdown renderer's default styles: the theme's body style. */
package app.chat;

public final class RichTextStyles {
    public static TextStyle current(Composer composer) {
        return ((Typography) composer.consume(androidx.compose.material3.e0.a)).bodyLarge;
    }
}
