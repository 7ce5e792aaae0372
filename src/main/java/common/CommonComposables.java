/*
 * Holds two icons that are built on first use and kept in static fields, a pass-through to
 * ExpenseComposablesKt.LabelText, and the owner row. ownerRow folds composer.g checks of its three
 * strings into a dirty value. It uses that value both to decide whether to draw and to pass each
 * string's bits on.
 */
package common;

/**
 * Shared parts of the settings hub and the project cards: the row icons read here.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * Filled by the first lockIcon call and returned as it is afterwards. The placeholderIcon
     * result is cast to graphics.VectorImage here, while serverIcon keeps it as l0.e_2.
     */
    private static graphics.VectorImage lockIconCache;

    /** The "Change password" row's icon (built once). */
    public static final graphics.VectorImage lockIcon() {
        graphics.VectorImage icon = lockIconCache;
        if (icon == null) {
            icon = (graphics.VectorImage) app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Lock");
            lockIconCache = icon;
        }
        return icon;
    }

    private static l0.e_2 serverIconCache;

    /** The "Server" row's icon (built once). */
    public static final l0.e_2 serverIcon() {
        l0.e_2 icon = serverIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Dns");
            serverIconCache = icon;
        }
        return icon;
    }

    /**
     * The insights' titled card under its other name (ExpenseComposablesKt.LabelText).
     */
    public static final void insightCard(String title, Y.q_2 modifier, lambdas.ComposableLambda content, M.q_2 composer, int changed) {
        app.ui.expense.ExpenseComposablesKt.LabelText(title, modifier, content, composer, changed);
    }

    /**
     * The owner's row at the top of a project's Team tab: avatar, name, contact (email or
     * designation) and the role chip ("Owner" or "Owner · Primary").
     */
    public static final void ownerRow(String name, String contact, String role, M.q_2 composer, int changed) {
        W1.i_2.f(name, "name");
        W1.i_2.f(contact, "contact");
        W1.i_2.f(role, "role");
        composer.X(-1826305671);
        int dirty;
        // Each string gets a pair of bits: 2 and 4 for name, 16 and 32 for contact, 128 and 256
        // for role. A pair is computed from composer.g only when the caller left it at 0. The
        // higher bit of the pair means composer.g returned true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(role) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the low bit of each pair. If composer.g is false for all three
        // strings, dirty is 2|16|128 = 146 and the body may be skipped. A true for name gives
        // 4|16|128 = 148, which masks to 144, so the row is drawn.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.b;
            I.l0_2 colors = (I.l0_2) composer.l(I.n0_2.a);
            I.O5 typography = (I.O5) composer.l(I.P5.a);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16, 12, 0);
            // The row node is opened with the same steps as ProjectPageContent's private
            // h0RowOpen, written out here. The last composer.r(true) in this branch closes it.
            s.h0_2 rowPolicy = s.g0_2.b(s.l_2.a, Y.b_2.r, composer, 48);
            int rowHash = composer.P;
            M.q0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, x0.j_2.f, rowPolicy);
            M.d_2.V(composer, x0.j_2.e, rowLocals);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), rowHash)) {
                C.j_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, x0.j_2.d, rowMaterialized);
            app.ui.TextFieldsKt.HeaderText(name, 40, colors.a, composer, 48, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            // The name and contact take the width the avatar and the chip leave.
            androidx.compose.foundation.layout.LayoutWeightElement textModifier =
                    new androidx.compose.foundation.layout.LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true);
            app.ui.expense.ProjectPageContent.columnOpen(composer, textModifier);
            // Each string's pair is shifted down to bits 2 and 4 and masked with 0xe before being
            // passed on. Name is used as it is, contact is shifted by 3, and role by 6.
            I.G5.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.i, composer, dirty & 0xe,
                    3120, 120830);
            composer.V(-1826279014);
            // An empty contact draws no second line. The composer.V group around it is closed on
            // both paths, and the next r(true) closes the text column before the role chip.
            if (contact.length() > 0) {
                I.G5.b(contact, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.l, composer,
                        dirty >> 3 & 0xe, 3120, 120826);
            }
            composer.r(false);
            composer.r(true);
            app.ui.TextFieldsKt.CaptionText(role, colors.primaryContainer, colors.onPrimaryContainer, null, null, composer,
                    dirty >> 6 & 0xe, 24);
            composer.r(true);
        }
        // This runs after either branch. When composer.t() returns non-null, its d field gets an
        // OwnerRowRestart holding the same three strings and the caller's changed, not dirty.
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new OwnerRowRestart(name, contact, role, changed);
        }
    }
}
