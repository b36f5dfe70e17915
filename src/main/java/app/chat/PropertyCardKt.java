/*
 * Builds two card composables on one private helper. Both wrap their body in a clickable white
 * rounded column under an icon-and-title header, and they differ only in the body.
 * PropertyImageCard fills the body with the value text and a 72-dp image; PropertyContentCard
 * fills it with any content it is given.
 */
package app.chat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A stone property's card: white and rounded, its icon and title on top; a click opens the property. */
public final class PropertyCardKt {
    /** A card with the property's value and its image (padded by imagePadding dp, 0 when defaulted: bit 32). */
    public static void PropertyImageCard(Object modifier, String title, String value, int icon, int image, int imagePadding,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // Bit 32 of defaults means the caller left imagePadding out, so 0 is used instead of the
        // passed value.
        float padding = (defaults & 32) != 0 ? 0 : imagePadding;
        card(composer, -1418262931, modifier, title, icon, onClick, () -> {
            Texts.text(composer, value, null, 0L, 0L, ((AppTypography) composer.consume(TypographyKt.LocalTypography)).bodyLarge);
            // Height comes before padding, so the padding is taken from within the 72 dp and
            // shrinks the image.
            Texts.image(composer, new Painter(image), title, PaddingKt.padding(
                    SizeKt.height(ModifierCompanion.INSTANCE, 72), padding));
            return null;
        });
    }

    /** A card with the given content under its header; the modifier is defaulted when bit 1 is set. */
    public static void PropertyContentCard(Object modifier, String title, int icon, Function0 onClick, Function2 content,
            Composer composer, int changed, int defaults) {
        // Bit 1 of defaults swaps in the plain modifier and drops whatever was passed.
        card(composer, 1770131530, (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, title, icon, onClick, () -> {
            content.invoke(composer, 0);
            return null;
        });
    }

    private static void card(Composer composer, int key, Object modifier, String title, int icon, Function0 onClick,
            Function0 content) {
        ModifierChain background = BackgroundKt.background(modifier, ColorValue.WHITE, Shapes.rounded(12));
        // The click sits outside the padding, so the whole card reacts, padding included; the 12
        // of padding then insets the header and the body.
        Object cardModifier = PaddingKt.padding(ModifierChain.add(background, "clickable", onClick), 12);
        // The column puts 8 between the header and the body; content runs after the header, so it
        // is drawn below it.
        Layouts.layout(composer, key, Layouts.column(Arrangements.spacedBy(8), Alignments.START), cardModifier, () -> {
            Layouts.layout(composer, 1195472563, Layouts.row(Arrangements.spacedBy(4), Alignments.centerStart), null, () -> {
                Texts.image(composer, new Painter(icon), null, SizeKt.size(ModifierCompanion.INSTANCE, 16));
                Texts.text(composer, title, null, 0L, 0L, ((AppTypography) composer.consume(TypographyKt.LocalTypography)).labelSmall);
                return null;
            });
            return content.invoke();
        });
    }
}
