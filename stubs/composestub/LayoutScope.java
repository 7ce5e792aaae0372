/*
 * Stand-in for Compose foundation's layout scopes (not the real library): ColumnScope, RowScope,
 * BoxScope, FlowRowScope, LazyItemScope and AnimatedContentScope under all their aliases are one
 * object, so a content lambda may cast its receiver to any of them. weight() and align() give
 * modifiers that are carried and ignored. ExposedDropdownMenuBoxScope (material.ExposedDropdownScope,
 * with its fields) extends this class, so one instance per menu box is also every layout scope.
 */
package composestub;

public class LayoutScope implements s.t_2, s.i0_2, s.j0_2, s.M_2, s.ColumnScope, s.LayoutScope,
        androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.BoxScope,
        layout.ColumnScope, layout.ColumnContentScope, layout.ColumnArea, layout.LayoutScope, layout.RowArea,
        layout.RowAreaImpl, layout.RowAreaInstance, layout.RowContentScope, layout.RowContentScopeImpl,
        layouts.ColumnScope, androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope,
        l.i_2, animation.ContentScope {

    public static final LayoutScope INSTANCE = new LayoutScope();

    /** ColumnScope.align(modifier, horizontal) and BoxScope.align(modifier, alignment). */
    @Override
    public ModifierChain a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ModifierChain.add(modifier, "align", alignment);
    }

    /** RowScope.weight(modifier, 1f, fill) (R8 folded the weight). */
    @Override
    public ModifierChain a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }

    @Override
    public ModifierChain weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierChain.add(modifier, "weight", 1.0F, fill);
    }

    @Override
    public ModifierChain weighted(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
