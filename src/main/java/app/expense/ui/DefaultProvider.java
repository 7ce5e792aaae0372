/*
 * Returns a starting value chosen by kind. Kinds 0 to 3 wrap a value through M.d_2.O together with
 * M.Y_2.m, while kinds 4 to 8 return static fields directly.
 */
package app.expense.ui;

import G1.d_2;
import v2.C_2;
import v2.v_2;
import v2.q_2;
import v2.z_2;
import v2.g_2;

/**
 * Supplies initial state holders and default values, selected by {@code kind}.
 */
public final class DefaultProvider implements V1.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            // Kinds 0 and 1 give identical results, an empty string wrapped by M.d_2.O.
            case 0:
                return M.d_2.O("", M.Y_2.m);
            case 1:
                return M.d_2.O("", M.Y_2.m);
            case 2:
                return M.d_2.O(G2.d_2.K(), M.Y_2.m);
            case 3:
                return M.d_2.O(true, M.Y_2.m);
            case 4:
                return d_2.g;
            case 5:
                return C_2.b;
            case 6:
                return v_2.b;
            case 7:
                return q_2.b;
            case 8:
                return z_2.b;
            // Any kind above 8 or below 0 returns g_2.b.
            default:
                return g_2.b;
        }
    }
}
