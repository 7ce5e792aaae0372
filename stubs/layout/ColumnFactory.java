// Stand-in (not the real library): Compose foundation columnMeasurePolicy.
package layout;

public final class ColumnFactory {
    private ColumnFactory() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue column(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }
}
