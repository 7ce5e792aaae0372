// Stand-in (not the real library): Compose ui.graphics RectangleShape under an alias holder.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final composestub.ShapeValue shape = composestub.ShapeValue.RECTANGLE;
}

