// Stand-in (not the real library): Compose ui.text.font.FontWeight under an alias name.
package L0;

public interface k_2 {
    k_2 k = composestub.FontWeightValue.SEMI_BOLD;
    k_2 m = composestub.FontWeightValue.MEDIUM;
}

