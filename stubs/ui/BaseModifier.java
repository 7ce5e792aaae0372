// Stand-in (not the real library): Compose UI Modifier.Companion (the empty modifier); composestub.ModifierChain.EMPTY is it.
package ui;

public interface BaseModifier extends composestub.AnyModifier {
    BaseModifier INSTANCE = composestub.ModifierChain.EMPTY;
}
