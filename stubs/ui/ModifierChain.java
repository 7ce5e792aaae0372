// Stand-in (not the real library): Compose UI Modifier under another name; composestub.ModifierChain implements it.
package ui;

public interface ModifierChain extends Y.q_2 {
}
