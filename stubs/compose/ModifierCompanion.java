// Stand-in (not the real library): Compose UI Modifier.Companion (the empty modifier); composestub.ModifierChain.EMPTY is it.
package compose;

public interface ModifierCompanion extends composestub.AnyModifier {
    ModifierCompanion INSTANCE = composestub.ModifierChain.EMPTY;
}
