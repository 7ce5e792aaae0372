// Stand-in (not the real library): Compose foundation Spacer.
package layout;

public final class Gap {
    private Gap() {}

    /** Spacer(modifier) (R8 put the composer first). */
    public static void add(Object composer, androidx.compose.ui.Modifier modifier) {
        composestub.Layouts.spacer(modifier);
    }
}
