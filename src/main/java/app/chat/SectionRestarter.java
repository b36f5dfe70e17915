/*
 * Captures the composition data, modifier and changed flags, so that compositionSection can be
 * rerun when Compose invalidates it.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.autolayout.data.ChemicalComposition;

/** Restart block of the chemical composition section (kind 0 after an empty list, 1 after the drawn section). */
public final class SectionRestarter implements Function2 {
    public final ChemicalComposition composition;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public SectionRestarter(ChemicalComposition composition, UiModifier modifier, int changed, int kind) {
        this.composition = composition;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both kinds make the same call; bit 0 of the flags marks it as a forced rerun.
        ChemicalCompositionUi.compositionSection(composition, modifier, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
