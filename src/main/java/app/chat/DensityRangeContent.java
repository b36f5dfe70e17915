/*
 * Content lambda that composes one Text inside the density card.
 */
package app.chat;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The density card's content: the density range text. */
public final class DensityRangeContent implements Function2 {
    public final PropertyRange density;
    public final String densityRange;
    public final MutableState visibleState;

    public DensityRangeContent(PropertyRange density, String densityRange, MutableState visibleState) {
        this.density = density;
        this.densityRange = densityRange;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the text and style are set; every other parameter is left at its default. The style
        // is labelLarge from the current LocalTypography, read through the composer at each
        // composition. The density and visibleState fields are not read here.
        TextKt.Text(densityRange, ModifierCompanion.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((AppTypography) composerImpl.consume(TypographyKt.LocalTypography)).labelLarge, composerImpl, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
