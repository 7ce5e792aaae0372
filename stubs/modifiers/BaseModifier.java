// Stand-in (not the real library): Compose UI Modifier.Companion (the empty modifier); composestub.ModifierChain.EMPTY is it.
package modifiers;

public interface BaseModifier extends composestub.AnyModifier {
    BaseModifier INSTANCE = composestub.ModifierChain.EMPTY;
}
