// Stand-in (not the real library): Compose foundation maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composestub.MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.MeasurePolicyValue.box(alignment);
    }
}
