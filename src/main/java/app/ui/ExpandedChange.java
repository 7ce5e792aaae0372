package app.ui;

/**
 * The dropdown field's expanded-change callback (kind 0): stores the menu's new expanded flag.
 */
public final class ExpandedChange extends W1.j_2 implements V1.c_2, V1.OneArgAction, functions.OneArgAction, functions.UnaryFunction {
    public final int kind;
    public final M.e0_2 expanded;

    public ExpandedChange(M.e0_2 expanded, int kind) {
        super(1);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object value) {
        Boolean open = (Boolean) value;
        open.booleanValue();
        this.expanded.setValue(open);
        return I1.y_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return l(value);
    }
}
