// Stand-in (not the real library): Compose UI's Android composition locals; b is LocalContext. Its value
// is the Activity that composestub.Driver.setContent(context, root) was given.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.a1_2 b = new M.a1_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
