package app.expense.ui;

/**
 * The change-password form's field callbacks (19 current, 20 new, 21 confirmation): each writes
 * the typed text into its state.
 */
public final class StateUpdater extends W1.j_2 implements V1.c_2, V1.OneArgAction, functions.OneArgAction, functions.UnaryFunction {
    public final int kind;
    public final runtime.ValueHolder state;

    public StateUpdater(runtime.ValueHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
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
