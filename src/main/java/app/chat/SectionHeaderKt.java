/*
 * Lays out a header row: an optional 20-dp icon, then the title, spaced 8 apart.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;

/** A result section's header: its icon, found by name (none when the name is null), and its title. */
public final class SectionHeaderKt {
    public static void SectionHeader(Object modifier, String title, String iconName, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, -1127094133, Layouts.row(Arrangements.spacedBy(8), Alignments.centerStart), modifier, () -> {
            if (iconName != null) {
                // The drawable is found by name through ResourceIdsKt; a name with no matching
                // drawable still reaches Painter, as id 0.
                Texts.image(composer, new Painter(ResourceIdsKt.drawableId(iconName, composer)), null,
                        SizeKt.size(ModifierCompanion.INSTANCE, 20));
            }
            // The title uses the theme's title style from the typography local.
            Texts.text(composer, title, null, 0L, 0L, ((AppTypography) composer.consume(TypographyKt.LocalTypography)).titleStyle);
            return null;
        });
    }
}
