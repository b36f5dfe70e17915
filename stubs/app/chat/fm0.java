/* Stand-in for Compose foundation's ColumnKt under its shortened name: the column measure policy (a). */
package app.chat;

public final class fm0 {
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
