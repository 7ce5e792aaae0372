// Stand-in (not the real library): Compose foundation BoxScope / BoxScopeInstance; composestub.LayoutScope implements it.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = composestub.LayoutScope.INSTANCE;
    /** align(modifier, alignment). */
    composestub.ModifierChain a(androidx.compose.ui.Modifier modifier, Object alignment);
}
