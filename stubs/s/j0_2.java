// Stand-in (not the real library): Compose foundation RowScopeInstance; composestub.LayoutScope implements it.
package s;

public interface j0_2 {
    j0_2 a = composestub.LayoutScope.INSTANCE;
    /** weight(modifier, 1f, fill). */
    composestub.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean fill);
}
