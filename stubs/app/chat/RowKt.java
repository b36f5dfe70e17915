/* Stand-in for Compose foundation's RowKt under its own name. */
package app.chat;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }
}
