package components;

import app.expense.ui.ValueSetter;

/**
 * A type chip of the entries filter (kind 1): hands its key ("all", "income" or "expense") to the
 * filter's setter.
 */
public final class FilterSelectAction extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final String key;
    public final ValueSetter setter;

    public FilterSelectAction(int kind, String key, ValueSetter setter) {
        super(0);
        this.kind = kind;
        this.key = key;
        this.setter = setter;
    }

    @Override
    public final Object d() {
        this.setter.l(this.key);
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
