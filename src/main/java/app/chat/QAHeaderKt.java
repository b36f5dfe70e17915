package app.chat;

import androidx.compose.material3.d0;
import androidx.compose.material3.e0;
import kotlin.Unit;

/** The questions-and-answers header: the title, with the subtitle below it when there is one. */
public final class QAHeaderKt {
    public static final void QAHeader(Modifier modifier, String title, String subtitle, Composer composer, int changed, int defaults) {
        TypographyValue typography = (TypographyValue) composer.consume(e0.a);
        Layouts.layout(composer, -1204380937, ColumnPolicies.measurePolicy(Arrangements.columnTop, Alignments.columnAlignment,
                composer, 0), modifier, () -> {
            d0.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle,
                    composer, 0, 0, 65534);
            composer.startReplaceGroup(-1204375022);
            if (subtitle != null) {
                d0.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle,
                        composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
