// Stand-in (not the real library): Compose foundation RowScope; composestub.LayoutScope implements it.
package layout;

public interface LayoutScope {
    /** weight(modifier, 1f, fill). */
    composestub.ModifierChain weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
