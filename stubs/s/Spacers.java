// Stand-in (not the real library): Compose foundation Spacer.
package s;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) (R8 put the composer first). */
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        composestub.Layouts.spacer(modifier);
    }
}
