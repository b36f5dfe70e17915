/* Stand-in for Compose foundation's RowKt under another name. */
package app.chat;

public final class RowMeasurePolicies {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }
}
