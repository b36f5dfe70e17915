/* Stand-in for Compose foundation's ColumnKt (column measure policies). */
package app.chat;

public final class ColumnPolicies {
    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
