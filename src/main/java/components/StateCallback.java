package components;

/**
 * The "New" chip after the entry form's category chips (kind 13): opens the new-category dialog.
 */
public final class StateCallback extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final M.e0_2 state;

    public StateCallback(M.e0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        // As ToggleResetLambda 13, of which this is another name.
        this.state.setValue(Boolean.TRUE);
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
