// Stand-in (not the real library): Compose foundation Box: maybeCachedBoxMeasurePolicy (e) and Box(modifier) (a).
package s;

public final class p_2 {
    private p_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composestub.MeasurePolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return composestub.MeasurePolicyValue.box(alignment);
    }

    /** Box(modifier) without content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        composestub.Layouts.box(modifier);
    }
}
