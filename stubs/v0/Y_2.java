/*
 * Stand-in (not the real library): Compose UI LayoutCoordinates helpers under their R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package v0;

public final class Y_2 {
    private Y_2() {}

    /** boundsInRoot(coordinates). */
    public static e0.d_2 e(x0.Y_2 coordinates) {
        return new e0.d_2(0f, 0f, 0f, 0f);
    }
}
