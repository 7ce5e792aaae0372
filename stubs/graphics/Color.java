// Stand-in (not the real library): Compose ui.graphics.Color (boxed) under an alias name.
package graphics;

public final class Color {
    public static final long Black = composestub.Colors.BLACK;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

