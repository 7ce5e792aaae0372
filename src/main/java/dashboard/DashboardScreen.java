/*
 * Draws the dashboard's header as three nested layout nodes: an outer full-width column, inside it
 * a card with the greeting, name, balance and project counts, and after the card a row of two
 * equal tiles for this month. Every node is opened with the same steps (measure policy, locals,
 * key hash, modifier) and closed with composer.r(true), so opens and closes must stay paired and
 * in order. The two trend icons are built lazily into static caches. After drawing or skipping,
 * DashboardContent registers a DelegatingComposable2 with its own arguments so the card can be run
 * again.
 */
package dashboard;

import I.E4;
import I.F4;
import I.G5;
import I.O5;
import I.P5;
import I.l0_2;
import I.n0_2;

import M.q0_2;
import M.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.TextFormats;
import app.expense.ui.DelegatingComposable2;
import app.ui.TextFieldsKt;

import com.zenrovio.expense.data.Dashboard;

import theme.AppColors;
import theme.AppTheme;
import theme.Brushes;

/**
 * The dashboard's header card (greeting, name, this month's and all-time totals).
 */
public final class DashboardScreen {
    /** Built on first use and reused afterwards, like the other icon caches. */
    public static l0.e_2 incomeIconCache;
    /**
     * Both caches start null and are filled on first use; being public and static, any code can
     * replace or clear them.
     */
    public static l0.e_2 expenseIconCache;

    private DashboardScreen() {
    }

    /**
     * Returns the cached icon when present; otherwise builds the "Outlined.TrendingUp" placeholder
     * and stores it, so later calls return the same object.
     */
    public static final l0.e_2 incomeIcon() {
        l0.e_2 icon = incomeIconCache;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.TrendingUp");
        incomeIconCache = icon;
        return icon;
    }

    /**
     * Same lazy pattern as incomeIcon, with its own cache, for the spending tile.
     */
    public static final l0.e_2 expenseIcon() {
        l0.e_2 icon = expenseIconCache;
        if (icon != null) {
            return icon;
        }
        icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.TrendingDown");
        expenseIconCache = icon;
        return icon;
    }

    /**
     * The header card: on the gradient, the greeting over the name (own is false for someone
     * else's workspace, whose title stands alone) and the balance of all projects; below it,
     * this month's income and expenses as two tiles.
     */
    public static final void DashboardContent(Dashboard d, String name, String greeting, boolean own, M.q_2 composer, int changed) {
        W1.i_2.f(d, "d");
        W1.i_2.f(name, "name");
        W1.i_2.f(greeting, "greeting");
        composer.X(-1935288071);
        int dirty;
        // Each parameter owns a bit slot in dirty: 6 for d, 0x30 for name, 0x180 for greeting,
        // 0xc00 for own. A slot the caller left at zero gets 4, 32, 256 or 2048 when composer.i, g
        // or h returns true, otherwise 2, 16, 128 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.i(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(greeting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(own) ? 2048 : 1024;
        }
        // All four slots holding their second value with the low bit clear sum to 2 + 16 + 128 +
        // 1024 = 1170; only then, and when composer.A() is true, the body is skipped through
        // composer.P().
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            // Every amount on the card is formatted in the dashboard's own currency.
            String currency = d.currency;
            Y.q_2 outerSource = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 16, 16,
                    4, 0);
            s.s_2 outerPolicy = s.r_2.a(s.l_2.c, Y.b_2.t, composer, 0);
            int outerHash = composer.P;
            q0_2 outerLocals = composer.n();
            Y.q_2 outerModifier = Y.a_2.d(composer, outerSource);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Computed once and checked again before every node opened below.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            // Each node below is opened with this same sequence: the branch on composer.O chooses
            // composer.m(nodeFactory) or composer.i0(), and the key hash is written only when
            // composer.O holds or the stored value differs from the hash.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.V(composer, setMeasurePolicy, outerPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.V(composer, setLocals, outerLocals);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), outerHash)) {
                C.j_2.r(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.V(composer, setModifier, outerModifier);
            Y.q_2 cardSource = androidx.compose.foundation.a_2.a(T.c_2.T(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    ((E4) composer.l(F4.a)).d), Brushes.headerGradient);
            // The card opens as a second column inside the outer one, reusing validApplier,
            // nodeFactory and the setters fetched for the outer node.
            s.s_2 cardPolicy = s.r_2.a(s.l_2.c, Y.b_2.t, composer, 0);
            int cardHash = composer.P;
            q0_2 cardLocals = composer.n();
            Y.q_2 cardModifier = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(cardSource, 18));
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, cardPolicy);
            M.d_2.V(composer, setLocals, cardLocals);
            if (composer.O || !W1.i_2.a(composer.K(), cardHash)) {
                C.j_2.r(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, setModifier, cardModifier);
            long white = f0.v_2.c;
            M.a1_2 localTypography = P5.a;
            // Own dashboard: "Good morning" over the user's name. Someone else's: its title alone.
            composer.V(-1106203587);
            if (own) {
                G5.b(greeting, null, f0.v_2.b(0.86F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O5) composer.l(localTypography)).k, composer, 0, 0, 65530);
                // The name, like the standalone title in the other branch, uses typography style g
                // with the same extra arguments, so both branches lay out the title line alike.
                G5.b(name, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((O5) composer.l(localTypography)).g, composer, 384, 3120, 55290);
            } else {
                G5.b(greeting, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((O5) composer.l(localTypography)).g, composer, 384, 3120, 55290);
            }
            // Closes the group opened for the greeting branch, whichever branch ran.
            composer.r(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            G5.b("Balance", null, f0.v_2.b(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O5) composer.l(localTypography)).n, composer, 6, 0, 65530);
            // The balance comes from the all-time d.totals and gets the full currency format,
            // while the tiles below use d.thisMonth and the compact format.
            G5.b(TextFormats.formatCurrency(d.totals.balance, currency), null, white, 0L, null, L0.k_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((O5) composer.l(localTypography)).f, composer, 196992, 0, 65498);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // Reads, for example, "3 active · 5 projects".
            String projectsLine = d.projectCounts.active + " active \u00b7 " + d.projectCounts.total + " projects";
            G5.b(projectsLine, null, f0.v_2.b(0.86F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O5) composer.l(localTypography)).l, composer, 0, 0, 65530);
            // Pairs with the gradient card opened above.
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The tiles row spaces its children by 10 and opens as the third node, again guarded
            // by validApplier.
            s.h0_2 tilesPolicy = s.g0_2.b(new s.i_2(10), Y.b_2.q, composer, 6);
            int tilesHash = composer.P;
            q0_2 tilesLocals = composer.n();
            Y.q_2 tilesModifier = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, tilesPolicy);
            M.d_2.V(composer, setLocals, tilesLocals);
            if (composer.O || !W1.i_2.a(composer.K(), tilesHash)) {
                C.j_2.r(tilesHash, composer, tilesHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, setModifier, tilesModifier);
            composer.V(-1106170154);
            // Tile colors come from AppTheme.LocalAppColors: income uses colors.income, spending
            // colors.expense.
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Both tiles take half the row: weight 1 each, with fill.
            TextFieldsKt.StatTile("Income this month", TextFormats.formatCompactCurrency(d.thisMonth.income, currency), incomeIcon(),
                    colors.income, new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true), composer, 6);
            TextFieldsKt.StatTile("Spent this month", TextFormats.formatCompactCurrency(d.thisMonth.expense, currency), expenseIcon(),
                    colors.expense, new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true), composer, 6);
            // Pairs with the tiles row, then the outer column.
            composer.r(true);
            composer.r(true);
        }
        // Runs whether or not the body was skipped; a non-null scope gets a DelegatingComposable2
        // holding the original arguments and changed, so the card can be drawn again with exactly
        // these values.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable2(d, name, greeting, own, changed);
        }
    }
}
