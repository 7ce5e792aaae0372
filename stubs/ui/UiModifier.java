// Stand-in (not the real library): Compose UI Modifier under another name; composestub.ModifierChain implements it.
package ui;

public interface UiModifier extends Y.q_2 {
}
