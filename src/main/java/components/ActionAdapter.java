package components;

/**
 * The text field's keyboard action (kind 1): the IME action key runs the field's onImeAction, if
 * it has one.
 */
public final class ActionAdapter extends W1.j_2 implements V1.c_2, V1.OneArgAction, functions.OneArgAction, functions.UnaryFunction {
    public final int kind;
    public final V1.a_2 action;

    public ActionAdapter(int kind, V1.a_2 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object scope) {
        V1.a_2 action = this.action;
        if (action != null) {
            action.d();
        }
        return I1.y_2.a;
    }

    @Override
    public final Object invoke(Object scope) {
        return l(scope);
    }
}
