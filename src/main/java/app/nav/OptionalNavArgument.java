/*
 * Configures one argument spec: its type is always set to P_2.c, and an optional spec also gets
 * builder.b set and -1 stored.
 */
package app.nav;

import D.T_2;

import I1.y_2;

import V1.c_2;

import W1.i_2;

import t1.J_2;
import t1.P_2;
import t1.g_2;

// Used for navigation route arguments
public final class OptionalNavArgument implements c_2 {
    public final boolean optional;

    public OptionalNavArgument(boolean optional) {
        this.optional = optional;
    }

    @Override
    public final Object l(Object p1) {
        g_2 navArgument = (g_2) p1;
        i_2.f(navArgument, "$this$navArgument");
        J_2 type = P_2.c;
        T_2 builder = navArgument.a;
        builder.c = type;
        if (optional) {
            // -1 is at or below zero, which RouteScreenContent cases 5, 6 and 8 turn into a null
            // id.
            builder.d = navArgument.b = -1L;
            builder.b = true;
        }
        return y_2.a;
    }
}
