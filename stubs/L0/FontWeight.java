// Stand-in (not the real library): Compose ui.text.font.FontWeight under an alias name.
package L0;

public interface FontWeight {
    FontWeight k = composestub.FontWeightValue.SEMI_BOLD;
    FontWeight m = composestub.FontWeightValue.MEDIUM;
}

