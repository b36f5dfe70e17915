/* Stand-in for Compose foundation's BoxKt: the box measure policy. */
package app.chat;

public final class BoxMeasurePolicies {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
