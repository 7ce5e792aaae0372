// Stand-in (not the real library): Compose UI Modifier.Companion (the empty modifier); composestub.ModifierChain.EMPTY is it.
package ui;

public interface ModifierCompanion extends composestub.AnyModifier {
    ModifierCompanion Companion = composestub.ModifierChain.EMPTY;
    ModifierCompanion INSTANCE = composestub.ModifierChain.EMPTY;
    ModifierCompanion instance = composestub.ModifierChain.EMPTY;
}
