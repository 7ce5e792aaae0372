package app.ui;

/**
 * The defaults of the two composition locals the app provides at its root: reading one outside
 * that root is a mistake, so the default fails with which one was missing (0 the session, 1 the
 * message callback).
 */
public final class LocalDefault extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;

    public LocalDefault(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("No session provided");
            default:
                throw new IllegalStateException("No message callback provided");
        }
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
