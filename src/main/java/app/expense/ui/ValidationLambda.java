package app.expense.ui;

/**
 * The entry form's type state (kind 0): starts as the type the route asked for ("expense" or
 * "income"), built once by rememberSaveable.
 */
public final class ValidationLambda extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final String type;

    public ValidationLambda(int kind, String type) {
        super(0);
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object d() {
        return M.d_2.O(this.type, M.Y_2.m);
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
