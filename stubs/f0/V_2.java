// Stand-in (not the real library): Compose ui.graphics.SolidColor(color).
package f0;

public final class V_2 implements p_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }
}

