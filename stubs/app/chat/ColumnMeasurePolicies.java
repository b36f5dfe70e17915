/* Stand-in for Compose foundation's ColumnKt under another name. */
package app.chat;

public final class ColumnMeasurePolicies {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
