// Stand-in (not the real library): Compose ui.graphics RectangleShape under an alias holder.
package shapes;

public final class RectangleShape {
    private RectangleShape() {}

    public static final composestub.ShapeValue shape = composestub.ShapeValue.RECTANGLE;
}

