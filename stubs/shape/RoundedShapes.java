// Stand-in (not the real library): Compose foundation CircleShape under an alias holder.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static final composestub.ShapeValue circle = composestub.ShapeValue.CIRCLE;
}

