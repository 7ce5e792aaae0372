// Stand-in (not the real library): Compose foundation Spacer.
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) (R8 put the composer first). */
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        composestub.Layouts.spacer(modifier);
    }

    /** Spacer(modifier) (R8 put the composer first). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        composestub.Layouts.spacer(modifier);
    }

    /** Spacer(modifier) (R8 put the composer first). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        composestub.Layouts.spacer(modifier);
    }
}
