// Stand-in (not the real library): Compose foundation RoundedCornerShape(dp) under an alias holder.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static composestub.ShapeValue roundedCorner(float radius) {
        return composestub.ShapeValue.rounded(radius);
    }
}

