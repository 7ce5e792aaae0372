// Stand-in (not the real library): Compose UI Modifier under another name; composestub.ModifierChain implements it.
package compose;

public interface Modifier extends androidx.compose.ui.Modifier {
}
