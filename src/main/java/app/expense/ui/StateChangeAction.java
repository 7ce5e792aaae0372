/*
 * Both callback entry points end in l, which casts the argument to a String and stores it in the
 * held state; kind is kept but never read here.
 */
package app.expense.ui;

/**
 * The reset-password sheet's field callback (kind 2): writes the typed text into the state.
 */
public final class StateChangeAction extends W1.j_2 implements V1.c_2, V1.OneArgAction, functions.OneArgAction, functions.UnaryFunction {
    public final int kind;
    public final runtime.ValueHolder state;

    public StateChangeAction(runtime.ValueHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        // A non-String argument fails here with a ClassCastException, before the state is touched.
        String text = (String) value;
        W1.i_2.f(text, "it");
        this.state.setValue(text);
        return I1.y_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return l(value);
    }
}
