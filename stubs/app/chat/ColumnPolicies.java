/* Stand-in for Compose foundation's ColumnKt (column measure policies). */
package app.chat;

public final class ColumnPolicies {
    /**
     * Composer and changed are ignored; Compose's columnMeasurePolicy remembers the policy in
     * composition.
     */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
