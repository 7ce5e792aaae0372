// Stand-in (not the real library): Compose foundation columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }
}
