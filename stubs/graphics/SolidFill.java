// Stand-in (not the real library): Compose ui.graphics.SolidColor(color) under an alias name.
package graphics;

public final class SolidFill implements f0.p_2 {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}

