package app.expense.ui;

/**
 * Opens or closes a dialog by its Boolean state: kind 2 (a screen's add button) opens it, kinds 5
 * and 6 (dismissing the member page's role and delete dialogs) close it.
 */
public final class SubmitHandler extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final runtime.ValueHolder state;

    public SubmitHandler(runtime.ValueHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
