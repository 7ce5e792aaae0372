// Stand-in (not the real library): Compose ui.text.style.TextAlign (value class) under an alias name.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

