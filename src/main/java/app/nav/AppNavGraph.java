/*
 * Implements a one-argument callback whose caseId picks one of six unrelated bodies working on the
 * captured object. Case 0 builds the route table: each route string goes to l_2.s with its
 * argument specs and a RouteScreenContent that holds the same navController and a screen number.
 * The mapping from route to screen therefore lives in how the strings here pair with the caseIds
 * handled there. The other branches handle a keyboard callback, two descriptor builders and two
 * element formatters, and every branch except the formatters returns y_2.a.
 */
package app.nav;

import app.api.ValueMapper;

import S0.j_2;
import S0.l_2;

import I1.y_2;

import J1.m_2;
import J1.u_2;

import expense.ui.ExpenseScreens;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import t1.B_2;
import t1.D_2;

import u2.P_2;
import u2.T_2;
import u2.d0_2;

import z.Q_2;

/**
 * caseId selects one of six unrelated bodies, and captured is cast per case. It must be a D_2 for
 * 0, a callback or null for 1, a q2.c_2 for 2, a SerialDescriptor for 3, a P_2 for 4, and a T_2 otherwise.
 */
public final class AppNavGraph implements V1.c_2 {
    /**
     * Selects the branch in l. Any value other than 0 to 4 falls to the default formatter, which
     * casts captured to T_2.
     */
    public final int caseId;
    public final Object captured;

    public AppNavGraph(int caseId, Object obj) {
        this.caseId = caseId;
        this.captured = obj;
    }

    @Override
    public final Object l(Object p1) {
        switch (caseId) {
            case 0: {
                B_2 navGraphBuilder = (B_2) p1;
                W1.i_2.f(navGraphBuilder, "$this$NavHost");
                D_2 navController = (D_2) this.captured;
                // "main" takes no argument list and maps to RouteScreenContent case 3. The routes
                // after it use caseIds 4 to 10 and then 0 to 2, in the order written.
                l_2.s(navGraphBuilder, "main", null, new U.a_2(new RouteScreenContent(navController, 3), true, -281155064), 254);
                // A path segment such as {id} gets a non-optional "id" spec. Query parameters such
                // as ?id={id} below use OptionalNavArgument(true), which stores -1, a value
                // RouteScreenContent maps to a null id.
                List singleton = ExpenseScreens.singletonListOf(T.c_2.j0("id", new OptionalNavArgument(false)));
                l_2.s(navGraphBuilder, "project/{id}", singleton, new U.a_2(new RouteScreenContent(navController, 4), true, -475378255), 252);
                List singleton2 = ExpenseScreens.singletonListOf(T.c_2.j0("id", new OptionalNavArgument(true)));
                l_2.s(navGraphBuilder, "projectForm?id={id}", singleton2, new U.a_2(new RouteScreenContent(navController, 5), true, -767764080), 252);
                // The transaction form takes three arguments: a required projectId, an optional
                // id, and a type whose spec is ValueMapper(8) rather than OptionalNavArgument.
                List listOf = m_2.c0(new t1.e_2[]{T.c_2.j0("projectId", new OptionalNavArgument(false)), T.c_2.j0("id", new OptionalNavArgument(true)), T.c_2.j0("type", new ValueMapper(8))});
                l_2.s(navGraphBuilder, "txnForm/{projectId}?id={id}&type={type}", listOf, new U.a_2(new RouteScreenContent(navController, 6), true, -1060149905), 252);
                List singleton3 = ExpenseScreens.singletonListOf(T.c_2.j0("id", new OptionalNavArgument(false)));
                l_2.s(navGraphBuilder, "member/{id}", singleton3, new U.a_2(new RouteScreenContent(navController, 7), true, -1352535730), 252);
                List singleton4 = ExpenseScreens.singletonListOf(T.c_2.j0("id", new OptionalNavArgument(true)));
                l_2.s(navGraphBuilder, "memberForm?id={id}", singleton4, new U.a_2(new RouteScreenContent(navController, 8), true, -1644921555), 252);
                List singleton5 = ExpenseScreens.singletonListOf(T.c_2.j0("id", new OptionalNavArgument(false)));
                l_2.s(navGraphBuilder, "workspace/{id}", singleton5, new U.a_2(new RouteScreenContent(navController, 9), true, -1937307380), 252);
                // "profile" uses caseId 10, which RouteScreenContent has no numbered case for, so
                // it lands in that class's default branch.
                l_2.s(navGraphBuilder, "profile", null, new U.a_2(new RouteScreenContent(navController, 10), true, 2065274091), 254);
                l_2.s(navGraphBuilder, "password", null, new U.a_2(new RouteScreenContent(navController, 0), true, 1772888266), 254);
                l_2.s(navGraphBuilder, "business", null, new U.a_2(new RouteScreenContent(navController, 1), true, 1480502441), 254);
                l_2.s(navGraphBuilder, "categories", null, new U.a_2(new RouteScreenContent(navController, 2), true, 425795389), 254);
                return y_2.a;
            }

            case 1: {
                W1.i_2.f((Q_2) p1, "$this$KeyboardActions");
                V1.a_2 onDone = (V1.a_2) this.captured;
                // A null callback makes the action a no-op instead of throwing.
                if (onDone != null) onDone.d();
                return y_2.a;
            }


            case 2: {
                s2.a_2 addClassAnnotation = (s2.a_2) p1;
                W1.i_2.f(addClassAnnotation, "$this$buildSerialDescriptor");
                s2.a_2.a(addClassAnnotation, "type", d0_2.b);
                // The name wraps the string from b() on the captured value's a field; if b()
                // yields "Shape", the name becomes "kotlinx.serialization.Polymorphic<Shape>".
                s2.a_2.a(addClassAnnotation, "value", j_2.B("kotlinx.serialization.Polymorphic<" + ((W1.d_2) ((q2.c_2) this.captured).a).b() + ">", s2.i_2.b, new SerialDescriptor[0]));
                addClassAnnotation.b = u_2.h;
                return y_2.a;
            }
            // Formats element i as its name and descriptor, for example getElementName(0) + ": " + its serial name for
            // index 0. An index outside the arrays throws.
            case 3: return ((SerialDescriptor) this.captured).getElementName(((Integer) p1).intValue()) + ": " + ((SerialDescriptor) this.captured).getElementDescriptor(((Integer) p1).intValue()).getSerialName();
            case 4: {
                s2.a_2 addClassAnnotation = (s2.a_2) p1;
                W1.i_2.f(addClassAnnotation, "$this$buildSerialDescriptor");
                ((P_2) this.captured).getClass();
                addClassAnnotation.b = u_2.h;
                return y_2.a;
            }
            default: {
                // Same format as case 3, with the descriptor read through getElementDescriptor(i). An out-of-range
                // index throws.
                return ((T_2) this.captured).getElementName(((Integer) p1).intValue()) + ": " + ((T_2) this.captured).getElementDescriptor(((Integer) p1).intValue()).getSerialName();
            }
        }
    }
}
