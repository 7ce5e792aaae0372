// Stand-in (not the real library): Compose UI Modifier.Companion (the empty modifier); composestub.ModifierChain.EMPTY is it.
package Y;

public interface n_2 extends composestub.AnyModifier {
    n_2 b = composestub.ModifierChain.EMPTY;
}
