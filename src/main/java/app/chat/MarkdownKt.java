/*
 * Renders a markdown block as a single Text in the theme's body style.
 */
package app.chat;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import qr.barcode.scanner.anyscan.autolayout.data.MarkdownData;

/** The markdown block, in its plain form: the markdown's text as it is handed over, in the body style. */
public final class MarkdownKt {
    public static final void Markdown(boolean selectable, MarkdownData data, Composer composer, int changed) {
        TextStyle bodyStyle = ((TypographyValue) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
        // The raw text goes straight to Text without any markdown parsing, so markdown symbols
        // appear as written.
        TextKt.Text(data.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                0, 0, 65534);
    }
}
