package components;

/**
 * A bottom navigation item's click (kind 2): selects its tab.
 */
public final class TabSelectLambda extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final Object tab;
    public final runtime.MutableValue selected;

    public TabSelectLambda(Object tab, int kind, runtime.MutableValue selected) {
        super(0);
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object d() {
        this.selected.setValue(this.tab);
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
