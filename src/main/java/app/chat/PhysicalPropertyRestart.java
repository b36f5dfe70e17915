/*
 * Holds the section's data, modifier, view model and changed flags, so that Compose can redraw the
 * physical property section by calling this block with a composer.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.autolayout.compose.stone.PhysicalPropertyComponentKt;
import qr.barcode.scanner.anyscan.autolayout.data.PhysicalPropertyData;

/** Restart block of the physical property section (kind 6): calls it again with what it resolved. */
public final class PhysicalPropertyRestart implements Function2 {
    public final PhysicalPropertyData data;
    public final Modifier modifier;
    public final StoneViewModel viewModel;
    public final int changed;
    public final int kind;

    public PhysicalPropertyRestart(PhysicalPropertyData data, Modifier modifier, StoneViewModel viewModel, int changed, int kind) {
        this.data = data;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            // Bit 0 of the changed flags is set so that the rerun counts as forced; any kind other
            // than 6 does nothing.
            PhysicalPropertyComponentKt.PhysicalPropertyComponent(data, modifier, viewModel, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
