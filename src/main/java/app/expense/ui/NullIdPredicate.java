/*
 * Returns the result of M.d_2.O called with whether the stored id is null and with M.Y_2.m.
 */
package app.expense.ui;

import kotlin.jvm.functions.Function0;

public final class NullIdPredicate implements Function0 {
    public final Long id;
    public final int kind;

    public NullIdPredicate(Long id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // All three branches run the same expression, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return M.d_2.O(this.id == null, M.Y_2.m);
            case 1:
                return M.d_2.O(this.id == null, M.Y_2.m);
            default:
                return M.d_2.O(this.id == null, M.Y_2.m);
        }
    }

}
