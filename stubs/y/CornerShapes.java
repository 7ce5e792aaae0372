// Stand-in (not the real library): Compose foundation RoundedCornerShape(dp) and CircleShape under an alias holder.
package y;

public final class CornerShapes {
    private CornerShapes() {}

    public static final composestub.ShapeValue a = composestub.ShapeValue.CIRCLE;

    public static composestub.ShapeValue b(float radius) {
        return composestub.ShapeValue.rounded(radius);
    }
}

