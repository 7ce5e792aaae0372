/*
 * Writes a callback's argument into the wrapped state. It treats the argument as a String for kind
 * 0 and every kind above 1, and as a Boolean for kind 1.
 */
package app.expense.ui;

public final class StateSetter implements V1.c_2 {
    public final int kind;
    public final M.e0_2 state;

    public StateSetter(M.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        M.e0_2 target = this.state;
        switch(this.kind) {
            case 0: {
                String text = (String)value;
                W1.i_2.f(text, "it");
                target.setValue(text);
                return I1.y_2.a;
            }
            case 1: {
                Boolean checked = (Boolean)value;
                // A null argument fails here during unboxing, before the state is written.
                checked.booleanValue();
                target.setValue(checked);
                return I1.y_2.a;
            }
            default: {
                String text = (String)value;
                W1.i_2.f(text, "it");
                target.setValue(text);
                return I1.y_2.a;
            }
        }
    }
}
