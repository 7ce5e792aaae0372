// Stand-in (not the real library): Compose foundation RowScope; composestub.LayoutScope implements it.
package s;

public interface i0_2 {
    /** weight(modifier, 1f, fill). */
    composestub.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean fill);
}
