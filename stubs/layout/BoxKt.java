// Stand-in (not the real library): Compose foundation Box(modifier) and maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxKt {
    private BoxKt() {}

    /** Box(modifier) without content. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        composestub.Layouts.box(modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composestub.MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.MeasurePolicyValue.box(alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composestub.MeasurePolicyValue maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.MeasurePolicyValue.box(alignment);
    }
}
