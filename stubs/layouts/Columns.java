// Stand-in (not the real library): Compose foundation columnMeasurePolicy.
package layouts;

public final class Columns {
    private Columns() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }
}
