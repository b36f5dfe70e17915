/*
 * Restart block that re-invokes the title composable with the arguments captured when it last ran.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TitleWithDateRange: calls it again with the captured arguments. */
public final class TitleRestart implements Function2 {
    public final int position;
    public final int extent;
    public final int colorMode;
    public final int changed;
    public final String title;
    public final String dateRange;

    public TitleRestart(int position, int extent, int colorMode, int changed, String title, String dateRange) {
        this.position = position;
        this.extent = extent;
        this.colorMode = colorMode;
        this.changed = changed;
        this.title = title;
        this.dateRange = dateRange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call's argument order differs from the constructor's: title and dateRange come
        // first. The changed flags gain their lowest bit, which Compose's restart convention uses
        // to force the restarted call to run.
        PlantCycleComposables.TitleWithDateRange(title, dateRange, position, extent, colorMode, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
