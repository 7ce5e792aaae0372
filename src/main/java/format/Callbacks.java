package format;

/**
 * The value-change callback of read-only fields (kind 10): the date field, set by its picker, and
 * the dropdown field, set by its menu, ignore typed input.
 */
public final class Callbacks extends W1.j_2 implements V1.c_2, V1.OneArgAction, functions.OneArgAction, functions.UnaryFunction {
    public final int kind;

    public Callbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        W1.i_2.f((String) value, "it");
        return I1.y_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return l(value);
    }
}
