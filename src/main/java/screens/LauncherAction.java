package screens;

/**
 * The business profile's "Upload logo" button (kind 1): opens the file picker for an image; the
 * picked file reaches the launcher's result callback.
 */
public final class LauncherAction extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final launcher.Callback launcher;

    public LauncherAction(int kind, launcher.Callback launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object d() {
        this.launcher.launch("image/*");
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
