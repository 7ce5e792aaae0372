// Stand-in (not the real library): Compose foundation RoundedCornerShape(dp) under an alias holder.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static composestub.ShapeValue RoundedCornerShape(float radius) {
        return composestub.ShapeValue.rounded(radius);
    }
}

