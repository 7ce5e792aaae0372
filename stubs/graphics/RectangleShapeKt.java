// Stand-in (not the real library): Compose ui.graphics RectangleShape under an alias holder.
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final composestub.ShapeValue RectangleShape = composestub.ShapeValue.RECTANGLE;
}

