/*
 * Lays out form parts in two containers that share one column routine. SectionContainer pads a
 * full-width column 16 and 8. CardContainer puts a full-width card around it, and the card's body
 * (ContainerContent) pads the same column 16. Each container registers a restart lambda,
 * ContentWrapper, that holds the same content and changed flags, so it can be composed again.
 * column emits the layout node itself and runs the content between the node's start and its
 * closing composer.r(true), so the items land inside the column.
 */
package widgets;

/**
 * Containers of form parts: a section (a padded full-width column) and a card (the same column in
 * a full-width card). Both space their items 12 apart and call the content in the column's scope.
 */
public final class FileIntents {
    private FileIntents() {
    }

    public static final void SectionContainer(U.a_2 content, M.q_2 composer, int changed) {
        composer.X(-1346190371);
        // The content is compared only when bits 6 of changed are clear, adding 4 or 2; with
        // (dirty & 3) == 2 the body may be skipped.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 16, 8);
            column(modifier, content, composer);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            // The kind number, 0 here and 1 in CardContainer, is the only difference between the
            // two restart lambdas.
            restart.d = new app.expense.ui.ContentWrapper(content, changed, 0);
        }
    }

    public static final void CardContainer(U.a_2 content, M.q_2 composer, int changed) {
        composer.X(1770435418);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F);
            I.O2.d(modifier, null, null, null, null, U.f_2.b(-1508163187, new ContainerContent(content), composer), composer, 196614, 30);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.expense.ui.ContentWrapper(content, changed, 1);
        }
    }

    /** A column with the given modifier, its items 12 apart; content gets the column scope. */
    static void column(Y.q_2 modifier, V1.f_2 content, M.q_2 composer) {
        s.s_2 columnPolicy = s.r_2.a(new s.i_2(12), Y.b_2.t, composer, 6);
        int columnKey = composer.P;
        M.q0_2 columnLocals = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        x0.i_2 factory = x0.j_2.b;
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        M.d_2.V(composer, x0.j_2.f, columnPolicy);
        M.d_2.V(composer, x0.j_2.e, columnLocals);
        // The key is written again only on the first branch or when the stored value differs from
        // columnKey, so an unchanged key costs no write.
        if (composer.O || !W1.i_2.a(composer.K(), columnKey)) {
            C.j_2.r(columnKey, composer, columnKey, x0.j_2.g);
        }
        M.d_2.V(composer, x0.j_2.d, materialized);
        // Every item gets the shared column scope s.t_2.a and changed flag 6; the close below must
        // follow the content call.
        content.i(s.t_2.a, composer, 6);
        composer.r(true);
    }
}
