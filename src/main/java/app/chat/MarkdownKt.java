package app.chat;

import androidx.compose.material3.d0;
import androidx.compose.material3.e0;
import qr.barcode.scanner.anyscan.autolayout.data.MarkdownData;

/** The markdown block, in its plain form: the markdown's text as it is handed over, in the body style. */
public final class MarkdownKt {
    public static final void Markdown(boolean selectable, MarkdownData data, Composer composer, int changed) {
        TextStyle bodyStyle = ((TypographyValue) composer.consume(e0.a)).bodyStyle;
        d0.b(data.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                0, 0, 65534);
    }
}
