/*
 * Lays out the Q&A header as a column: the title in the title style, then an optional subtitle in
 * the body style.
 */
package app.chat;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;

/** The questions-and-answers header: the title, with the subtitle below it when there is one. */
public final class QAHeaderKt {
    public static final void QAHeader(Modifier modifier, String title, String subtitle, Composer composer, int changed, int defaults) {
        // Typography is read once, before the column, and shared by both texts.
        TypographyValue typography = (TypographyValue) composer.consume(TypographyKt.LocalTypography);
        Layouts.layout(composer, -1204380937, ColumnPolicies.measurePolicy(Arrangements.columnTop, Alignments.columnAlignment,
                composer, 0), modifier, () -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle,
                    composer, 0, 0, 65534);
            // The replace group brackets the optional subtitle, so the composer's group layout
            // stays consistent whether the subtitle is shown or not.
            composer.startReplaceGroup(-1204375022);
            // Only null hides the subtitle; an empty string still yields a Text.
            if (subtitle != null) {
                TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle,
                        composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
