// Stand-in (not the real library): Compose foundation rowMeasurePolicy.
package s;

public final class RowFactory {
    private RowFactory() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue b(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }
}
