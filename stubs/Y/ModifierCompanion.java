// Stand-in (not the real library): Compose UI Modifier.Companion (the empty modifier); composestub.ModifierChain.EMPTY is it.
package Y;

public interface ModifierCompanion extends composestub.AnyModifier {
    ModifierCompanion b = composestub.ModifierChain.EMPTY;
    ModifierCompanion INSTANCE = composestub.ModifierChain.EMPTY;
}
