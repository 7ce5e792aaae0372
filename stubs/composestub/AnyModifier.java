/*
 * Stand-in for Compose UI's Modifier type (not the real library): one interface that is every modifier
 * alias the app declares, so a modifier made anywhere fits any of them. ModifierChain implements it.
 */
package composestub;

public interface AnyModifier extends Y.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, compose.Modifier,
        modifier.Modifier, modifiers.UiModifier, androidx.compose.ui.Modifier {
}
