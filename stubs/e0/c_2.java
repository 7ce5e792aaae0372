/*
 * Stand-in (not the real library): Compose UI geometry Offset helpers under their R8 name: the two floats packed in a long.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package e0;

public final class c_2 {
    private c_2() {}

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
