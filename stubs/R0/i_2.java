// Stand-in (not the real library): Compose ui.text.style.TextAlign (value class) under the R8 name.
package R0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}

