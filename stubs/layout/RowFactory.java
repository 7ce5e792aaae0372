// Stand-in (not the real library): Compose foundation rowMeasurePolicy.
package layout;

public final class RowFactory {
    private RowFactory() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue row(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }
}
