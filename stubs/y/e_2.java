// Stand-in (not the real library): Compose foundation RoundedCornerShape(dp) and CircleShape under the R8 name.
package y;

public final class e_2 {
    private e_2() {}

    public static final composestub.ShapeValue a = composestub.ShapeValue.CIRCLE;

    public static composestub.ShapeValue a() {
        return composestub.ShapeValue.CIRCLE;
    }

    public static composestub.ShapeValue b(float radius) {
        return composestub.ShapeValue.rounded(radius);
    }
}

