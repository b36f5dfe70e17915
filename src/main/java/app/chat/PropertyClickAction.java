/*
 * Opens one of the stone's physical properties in the view model, with kind choosing which one.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import qr.barcode.scanner.anyscan.autolayout.data.PhysicalPropertyData;

/** A property card's click: opens the stone's tenacity (kind 0), crystal system (1) or hardness (2). */
public final class PropertyClickAction implements Function0 {
    public final StoneViewModel viewModel;
    public final PhysicalPropertyData data;
    public final int kind;

    public PropertyClickAction(StoneViewModel viewModel, PhysicalPropertyData data, int kind) {
        this.viewModel = viewModel;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 opens the hardness.
        viewModel.openProperty(kind == 0 ? data.getTenacity() : kind == 1 ? data.getCrystalSystem() : data.getHardness());
        return Unit.INSTANCE;
    }
}
