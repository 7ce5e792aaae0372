// Stand-in (not the real library): Compose ui.graphics RectangleShape under an alias holder.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final composestub.ShapeValue rectangle = composestub.ShapeValue.RECTANGLE;
    public static final composestub.ShapeValue INSTANCE = composestub.ShapeValue.RECTANGLE;
}

