// Stand-in (not the real library): Compose foundation rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }
}
