// Stand-in (not the real library): Compose foundation rowMeasurePolicy and maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxFactory {
    private BoxFactory() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composestub.MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.MeasurePolicyValue.box(alignment);
    }
}
