/*
 * Closes the popup by writing false into the shared visible state that the popup's owner reads; d
 * and invoke both reach the same write.
 */
package app.ui;

/**
 * Hides a popup (kind 0): the date field's picker, the dropdown field's menu.
 */
public final class DismissAction extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final M.e0_2 visible;

    public DismissAction(M.e0_2 visible, int kind) {
        super(0);
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object d() {
        // Writing false when the popup is already hidden leaves it hidden.
        this.visible.setValue(Boolean.FALSE);
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
