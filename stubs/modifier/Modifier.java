// Stand-in (not the real library): Compose UI Modifier under another name; composestub.ModifierChain implements it.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
