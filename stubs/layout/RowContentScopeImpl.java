// Stand-in (not the real library): Compose foundation RowScopeInstance; composestub.LayoutScope implements it.
package layout;

public interface RowContentScopeImpl {
    RowContentScopeImpl INSTANCE = composestub.LayoutScope.INSTANCE;
    /** weight(modifier, 1f, fill). */
    composestub.ModifierChain weighted(androidx.compose.ui.Modifier modifier, boolean fill);
}
