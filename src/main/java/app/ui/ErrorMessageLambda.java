package app.ui;

/**
 * The retry and pull-to-refresh callbacks of the loading states: each asks its FetchState to load
 * again by moving its reload key on. kind only records which screen made it (2 entry form, 4
 * projects list, 5 project page, 10 business profile, 12 member page, 15 member form, 17 dashboard);
 * every kind does the same.
 */
public class ErrorMessageLambda extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final FetchState state;

    public ErrorMessageLambda(FetchState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        // A read followed by a write: the fetch effect is keyed on the new value and runs again.
        this.state.increment();
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
