package screens;

/**
 * Closes the categories screen's edit dialog (kind 0) or delete dialog (kind 1) by clearing the
 * category the dialog was opened for.
 */
public final class ClearState extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final runtime.ValueHolder state;

    public ClearState(runtime.ValueHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(null);
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
