// Stand-in (not the real library): Compose ui.graphics RectangleShape under an alias holder.
package f0;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final composestub.ShapeValue a = composestub.ShapeValue.RECTANGLE;
}

