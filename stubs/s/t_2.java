// Stand-in (not the real library): Compose foundation ColumnScope; composestub.LayoutScope implements it.
package s;

public interface t_2 {
    /** ColumnScopeInstance. */
    t_2 a = composestub.LayoutScope.INSTANCE;

    /** align(modifier, alignment). */
    composestub.ModifierChain a(androidx.compose.ui.Modifier modifier, Object alignment);
}
