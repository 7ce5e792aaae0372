// Stand-in (not the real library): Compose foundation RowScopeInstance; composestub.LayoutScope implements it.
package layout;

public interface RowAreaImpl {
    RowAreaImpl INSTANCE = composestub.LayoutScope.INSTANCE;
    /** weight(modifier, 1f, fill). */
    composestub.ModifierChain weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
