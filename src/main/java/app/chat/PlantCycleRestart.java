/*
 * Captures the plant cycle data and changed flags, so that Compose can rerun PlantCycleSection
 * when its scope is invalidated.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.autolayout.data.PlantCycleData;

/** Restart block of PlantCycleSection (kind 6): calls it again with the captured data. */
public final class PlantCycleRestart implements Function2 {
    public final PlantCycleData plantCycleData;
    public final int changed;
    public final int kind;

    public PlantCycleRestart(PlantCycleData plantCycleData, int changed, int kind) {
        this.plantCycleData = plantCycleData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 marks the rerun as forced; the other flags pass through as the first call gave
        // them.
        PlantCycleComposables.PlantCycleSection(plantCycleData, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
