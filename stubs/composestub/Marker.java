/*
 * Stand-in for the Compose runtime's Composer.Empty object and the structural equality policy (not the
 * real library; R8 merged both into one class, so one class stands behind every alias name of both).
 * EMPTY is what rememberedValue() gives for a slot not yet written; every Empty field holds it.
 */
package composestub;

public final class Marker implements M.Y_2, M.StateStrategy, runtime.StateStrategy, runtime.EmptyMarker,
        runtime.EmptySlot, runtime.ComposerEmpty {
    public static final Marker EMPTY = new Marker("Empty");
    /** structuralEqualityPolicy(): states compare values with equals (the only policy used). */
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");

    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
