// Stand-in: R8 outlines (code R8 moved out of the app's data classes' hashCode/toString into a
// shared static helper). Other members of this R8 class belong to other stand-in families.
package m;

public final class j_2 {
    private j_2() {
    }

    /** (h + v) * m. */
    public static int a(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
