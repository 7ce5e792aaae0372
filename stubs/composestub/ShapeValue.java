// Stand-in (not the real library): Compose foundation/ui shapes: one value type for every Shape alias (carried, not drawn).
package composestub;

public final class ShapeValue implements y.d_2, y.CornerShape, shape.CornerBasedShape, shapes.CornerBasedShape, B2.RectShape {
    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle", 0);
    public static final ShapeValue CIRCLE = new ShapeValue("Circle", 50);

    public final String kind;
    public final float radius;

    private ShapeValue(String kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    public static ShapeValue rounded(float radius) {
        return new ShapeValue("RoundedCorner", radius);
    }

    @Override
    public String toString() {
        return kind + "(" + radius + ")";
    }
}

