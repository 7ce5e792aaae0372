// Stand-in (not the real library): Compose UI Modifier, the root of every modifier alias, and
// Modifier.Companion (the empty modifier); composestub.ModifierChain implements both.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = composestub.ModifierChain.EMPTY;

    /** Modifier.then(other). */
    composestub.ModifierChain then(Modifier other);

    /** Modifier.then(other) under its R8 name. */
    composestub.ModifierChain l(Modifier other);

    interface Companion extends composestub.AnyModifier {
    }
}
