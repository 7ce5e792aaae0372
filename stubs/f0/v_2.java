// Stand-in (not the real library): Compose ui.graphics.Color (boxed; colours are packed ARGB longs) and its helpers under the R8 name.
package f0;

public final class v_2 {
    public static final long b = composestub.Colors.BLACK;
    public static final long c = composestub.Colors.WHITE;
    public static final long g = composestub.Colors.UNSPECIFIED;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        return composestub.Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

