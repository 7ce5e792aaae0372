// Stand-in (not the real library): Compose ui.text.font.FontWeight under an alias name.
package font;

public interface FontWeight {
    FontWeight Medium = composestub.FontWeightValue.MEDIUM;
}

