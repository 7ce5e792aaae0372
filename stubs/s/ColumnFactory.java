// Stand-in (not the real library): Compose foundation columnMeasurePolicy.
package s;

public final class ColumnFactory {
    private ColumnFactory() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }
}
