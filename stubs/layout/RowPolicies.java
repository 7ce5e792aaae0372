// Stand-in (not the real library): Compose foundation rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }
}
