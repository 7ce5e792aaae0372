/*
 * Supplies the initial value of a form state, chosen by variant. For most cases d() returns
 * M.d_2.O(value, M.Y_2.m), with an empty string, "all", "pdf", "expense", "PKR", Boolean.FALSE or
 * null as the value. Cases 11 and 27 return M.d_2.N(0), and case 26 returns the shared I1.y_2.a.
 */
package app.expense.ui;

public final class FormStateDefaults implements V1.a_2 {
    /**
     * Only 0 through 28 have their own case. Any other value, negatives included, falls to default
     * and yields the same empty-string result as case 0.
     */
    public final int variant;

    public FormStateDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                return M.d_2.O("", M.Y_2.m);
            case 1:
                return M.d_2.O("all", M.Y_2.m);
            case 2:
                return M.d_2.O("all", M.Y_2.m);
            case 3:
                return M.d_2.O(Boolean.FALSE, M.Y_2.m);
            case 4:
                return M.d_2.O("all", M.Y_2.m);
            case 5:
                // Cases 5 and 6 start with a null value, so whatever reads these states must
                // accept null.
                return M.d_2.O(null, M.Y_2.m);
            case 6:
                return M.d_2.O(null, M.Y_2.m);
            case 7:
                return M.d_2.O("all", M.Y_2.m);
            case 8:
                return M.d_2.O("pdf", M.Y_2.m);
            case 9:
                return M.d_2.O("", M.Y_2.m);
            case 10:
                return M.d_2.O("", M.Y_2.m);
            case 11:
                return M.d_2.N(0);
            case 12:
                return M.d_2.O("expense", M.Y_2.m);
            case 13:
                return M.d_2.O("", M.Y_2.m);
            case 14:
                return M.d_2.O("", M.Y_2.m);
            case 15:
                return M.d_2.O("", M.Y_2.m);
            case 16:
                return M.d_2.O("", M.Y_2.m);
            case 17:
                return M.d_2.O("", M.Y_2.m);
            case 18:
                return M.d_2.O("", M.Y_2.m);
            case 19:
                return M.d_2.O("PKR", M.Y_2.m);
            case 20:
                return M.d_2.O("", M.Y_2.m);
            case 21:
                return M.d_2.O(Boolean.FALSE, M.Y_2.m);
            case 22:
                return M.d_2.O("", M.Y_2.m);
            case 23:
                return M.d_2.O("", M.Y_2.m);
            case 24:
                return M.d_2.O("", M.Y_2.m);
            case 25:
                return M.d_2.O("", M.Y_2.m);
            case 26:
                return I1.y_2.a;
            case 27:
                return M.d_2.N(0);
            case 28:
                return M.d_2.O("", M.Y_2.m);
            default:
                return M.d_2.O("", M.Y_2.m);
        }
    }
}
