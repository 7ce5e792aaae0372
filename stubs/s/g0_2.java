// Stand-in (not the real library): Compose foundation rowMeasurePolicy.
package s;

public final class g0_2 {
    private g0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.MeasurePolicyValue b(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }
}
