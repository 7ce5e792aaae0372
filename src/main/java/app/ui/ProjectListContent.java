/*
 * Holds three composable bodies: kind picks the branch that i() runs, with the composer arriving
 * as source and change flags as flags. Kind 0 emits a project card as nested rows and columns: a
 * header with avatar, name, subtitle and status chip, an optional assignment caption, a totals row
 * and a budget block. Kind 1 emits two menu items whose click actions are cached in the composer's
 * slots. Any other kind splits the project list passed as target by owner, then hands both parts
 * and the current FetchState to K.h_2.a. The five value fields change meaning per kind.
 */
package app.ui;

import app.api.TextFormats;
import app.expense.ui.ActionContent;
import app.expense.ui.MenuItemLambdas;
import app.expense.ui.NavigateToProjectAction;
import app.expense.ui.ScreenContent2;
import app.expense.ui.SetFlagsAction;
import app.theme.AmountColors;
import app.theme.AppTextStyles;

import I.G5;
import I.O2;
import I.l0_2;

import M.Y0_2;
import M.q0_2;

import com.zenrovio.expense.data.Project;

import java.util.ArrayList;
import java.util.List;

import s.h0_2;
import s.j0_2;

public final class ProjectListContent implements V1.f_2 {
    /**
     * 0 selects the card and 1 the menu items; every other value runs the default branch. The
     * kind-0 constructor fixes 0, and the other constructor stores whatever it is given.
     */
    public final /* synthetic */ int kind;
    /**
     * A Project for kind 0, a t1.D_2 for kind 1 and a FetchState for the default branch.
     */
    public final /* synthetic */ Object primary;
    /**
     * An l0_2 in kinds 0 and 1; a String handed to ScreenContent2 in the default branch.
     */
    public final /* synthetic */ Object colors;
    /**
     * AmountColors in kind 0, an M.e0_2 given to SetFlagsAction in kind 1, and a t1.D_2 given to
     * ScreenContent2 in the default branch.
     */
    public final /* synthetic */ Object amountColors;
    /**
     * The currency string for every amount in kind 0, an M.e0_2 shared by both menu actions in
     * kind 1, and a String for ScreenContent2 otherwise.
     */
    public final /* synthetic */ Object currencyCode;
    /**
     * Kind 0 uses this as the accent value for the avatar. Kind 1 passes it to
     * NavigateToProjectAction, and the default branch compares it with each project's ownerId.
     */
    public final /* synthetic */ long projectId;

    // constructor for variant 0
    public ProjectListContent(Project primary, l0_2 colors, long projectId, String currencyCode, AmountColors amountColors) {
        this.kind = 0;
        this.primary = primary;
        this.colors = colors;
        this.projectId = projectId;
        this.currencyCode = currencyCode;
        this.amountColors = amountColors;
    }

    /**
     * In every branch source is a composer and flags is a Number. Only the default branch reads
     * target, as the project list, so kinds 0 and 1 ignore it.
     */
    @Override
    public final Object i(Object target, Object source, Object flags) {
        switch (this.kind) {
            case 0: {
                // project card: header, balance with totals and the optional budget row
                M.q_2 composer = (M.q_2) source;
                int changed = ((Number) flags).intValue();
                // The card is skipped when changed & 0x11 equals 16 (bit 4 set, bit 0 clear) and
                // composer.A() is true; then only composer.P() runs. Example: changed 0x10 gives
                // 16 and can skip, while 0x11 gives 17 and always draws.
                if ((0x11 & changed) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.b;
                    Y.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    s.f_2 topArrangement = s.l_2.c;
                    Y.g_2 startAlignment = Y.b_2.t;
                    s.s_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = composer.P;
                    q0_2 columnLocals = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, cardPadding);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    M.e_2 applier = composer.a;
                    // Computed once and reused by later node checks. When false, M.d_2.J() runs
                    // and then throw null raises a NullPointerException, so no node is started.
                    boolean hasApplier = applier instanceof M.e_2;
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    // Every node in this card follows the same order. First Z(), then
                    // m(nodeFactory) if composer.O is true or i0() if not. Then come the policy,
                    // the locals, and the hash, which is written only when O is true or
                    // W1.i_2.a(composer.K(), hash) is false. The modifier is last, and a later
                    // r(true) closes the node. Each open must be matched by its r(true) in the
                    // same nesting order.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.V(composer, setPolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.V(composer, setLocals, columnLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !W1.i_2.a(composer.K(), columnHash)) {
                        C.j_2.r(columnHash, composer, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.V(composer, setModifier, columnModifier);
                    Y.h_2 centerVertically = Y.b_2.r;
                    s.d_2 startArrangement = s.l_2.a;
                    h0_2 headerPolicy = s.g0_2.b(startArrangement, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    q0_2 headerLocals = composer.n();
                    Y.q_2 headerModifier = Y.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setPolicy, headerPolicy);
                    M.d_2.V(composer, setLocals, headerLocals);
                    if (composer.O || !W1.i_2.a(composer.K(), headerHash)) {
                        C.j_2.r(headerHash, composer, headerHash, setHash);
                    }
                    M.d_2.V(composer, setModifier, headerModifier);
                    j0_2 rowScope = j0_2.a;
                    Y.q_2 avatarSize = androidx.compose.foundation.layout.c_2.l(modifier, 44);
                    // mediumSpace, 14, is used twice: as the avatar's corner value given to
                    // y.e_2.b, and as the gap before the totals row.
                    float mediumSpace = 14;
                    Y.q_2 avatarClip = T.c_2.T(avatarSize, y.e_2.b(mediumSpace));
                    long accent = this.projectId;
                    // accent, the long stored in projectId, goes with 0.14F to f0.v_2.b for the
                    // avatar modifier. It is also passed to the avatar text in the same G5.b
                    // argument slot that other texts fill with colorScheme or amountColors values.
                    Y.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, f0.v_2.b(0.14F, accent), f0.N_2.a);
                    v0.H_2 avatarPolicy = s.p_2.e(Y.b_2.l, false);
                    int avatarHash = composer.P;
                    q0_2 avatarLocals = composer.n();
                    Y.q_2 avatarNodeModifier = Y.a_2.d(composer, avatarModifier);
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setPolicy, avatarPolicy);
                    M.d_2.V(composer, setLocals, avatarLocals);
                    if (composer.O || !W1.i_2.a(composer.K(), avatarHash)) {
                        C.j_2.r(avatarHash, composer, avatarHash, setHash);
                    }
                    M.d_2.V(composer, setModifier, avatarNodeModifier);
                    Project project = (Project) this.primary;
                    // The avatar text is TextFormats.normalizeName of the project name, while the
                    // title below shows projectName unchanged.
                    G5.b(TextFormats.normalizeName(project.projectName), null, accent, 0L, null, L0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, O2.p(composer).i, composer, 196608, 0, 65498);
                    // Closes the avatar box. The spacer of smallSpace, 12, then separates it from
                    // the title column.
                    composer.r(true);
                    float smallSpace = 12;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallSpace));
                    // rowScope.a(modifier, true) gives the title column its modifier; the same
                    // call serves the balance column and the budget text.
                    Y.q_2 titleWeight = rowScope.a(modifier, true);
                    s.s_2 titlePolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int titleHash = composer.P;
                    q0_2 titleLocals = composer.n();
                    Y.q_2 titleModifier = Y.a_2.d(composer, titleWeight);
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setPolicy, titlePolicy);
                    M.d_2.V(composer, setLocals, titleLocals);
                    if (composer.O || !W1.i_2.a(composer.K(), titleHash)) {
                        C.j_2.r(titleHash, composer, titleHash, setHash);
                    }
                    M.d_2.V(composer, setModifier, titleModifier);
                    G0.K_2 titleStyle = O2.p(composer).h;
                    G5.b(project.projectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 0, 3120, 55294);
                    // The subtitle joins clientName and location with " · " as the separator.
                    String details = J1.l_2.t0(J1.m_2.d0(new String[]{project.clientName, project.location}), " \u00b7 ", null, null,
                            null, 62);
                    // An empty details string falls back to the entry count; for example, txnCount
                    // 5 gives "5 entries". Otherwise details is shown.
                    String subtitle = details.length() == 0 ? project.txnCount + " entries" : details;
                    G0.K_2 subtitleStyle = O2.p(composer).l;
                    l0_2 colorScheme = (l0_2) this.colors;
                    G5.b(subtitle, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                            composer, 0, 3120, 55290);
                    // Closes the title column. After a gap of 8, the status chip is the last child
                    // of the header row, which the next r(true) closes.
                    composer.r(true);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    TextFieldsKt.StatusChip(project.status, composer, 0);
                    composer.r(true);
                    // V(-1997768952) pairs with the r(false) after the if, so the pair surrounds
                    // the caption whether or not the project is assigned.
                    composer.V(-1997768952);
                    if (project.isAssigned) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        // When W1.i_2.a(project.access, "view") is true the caption reads
                        // "Assigned · View only"; any other result gives "Assigned · Can add
                        // entries".
                        String accessText = "Assigned \u00b7 "
                                .concat(W1.i_2.a(project.access, "view") ? "View only" : "Can add entries");
                        // the shared-folder icon is built once and cached
                        l0.e_2 icon = G2.d_2.h;
                        // G2.d_2.h is a static field shared by all instances. The builder below
                        // runs only while it is null, and the last step stores its result there.
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Outlined.FolderShared", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            f0.V_2 fill = new f0.V_2(f0.v_2.b);
                            Y0_2 path = new Y0_2(1);
                            path.j(20.0F, 6.0F);
                            path.g(-8.0F);
                            path.i(-2.0F, -2.0F);
                            path.h(4.0F, 4.0F);
                            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.h(2.0F, 18.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(16.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(22.0F, 8.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(20.0F, 18.0F);
                            path.h(4.0F, 18.0F);
                            path.h(4.0F, 6.0F);
                            path.g(5.17F);
                            path.i(2.0F, 2.0F);
                            path.h(20.0F, 8.0F);
                            path.p(10.0F);
                            path.c();
                            path.j(15.0F, 13.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(11.0F, 17.0F);
                            path.g(8.0F);
                            path.p(-1.0F);
                            path.e(0.0F, -1.33F, -2.67F, -2.0F, -4.0F, -2.0F);
                            path.m(-4.0F, 0.67F, -4.0F, 2.0F);
                            path.p(1.0F);
                            path.c();
                            l0.d_2.a(builder, path.h, 0, fill);
                            icon = G2.d_2.h = builder.b();
                        }
                        // The caption receives colorScheme.c, colorScheme.d and the cached icon.
                        TextFieldsKt.CaptionText(accessText, colorScheme.c, colorScheme.d, null, icon, composer, 0, 8);
                    }
                    composer.r(false);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpace));
                    // The totals row holds two columns: the balance first, then income and
                    // expense.
                    h0_2 totalsPolicy = s.g0_2.b(startArrangement, Y.b_2.s, composer, 48);
                    int totalsHash = composer.P;
                    q0_2 totalsLocals = composer.n();
                    Y.q_2 totalsModifier = Y.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setPolicy, totalsPolicy);
                    M.d_2.V(composer, setLocals, totalsLocals);
                    if (composer.O || !W1.i_2.a(composer.K(), totalsHash)) {
                        C.j_2.r(totalsHash, composer, totalsHash, setHash);
                    }
                    M.d_2.V(composer, setModifier, totalsModifier);
                    Y.q_2 balanceWeight = rowScope.a(modifier, true);
                    s.s_2 balancePolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int balanceHash = composer.P;
                    q0_2 balanceLocals = composer.n();
                    Y.q_2 balanceModifier = Y.a_2.d(composer, balanceWeight);
                    // This checks applier directly, which gives the same result as hasApplier
                    // since applier is not reassigned.
                    if (!(applier instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setPolicy, balancePolicy);
                    M.d_2.V(composer, setLocals, balanceLocals);
                    if (composer.O || !W1.i_2.a(composer.K(), balanceHash)) {
                        C.j_2.r(balanceHash, composer, balanceHash, setHash);
                    }
                    M.d_2.V(composer, setModifier, balanceModifier);
                    G0.K_2 labelStyle = O2.p(composer).o;
                    G5.b("Balance", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 6, 0, 65530);
                    // A negative balance uses amountColors.expense, and zero or positive uses
                    // colorScheme.q. For example, -250.0 picks the expense color and 0.0 does not.
                    double balance = project.balance;
                    String currency = (String) this.currencyCode;
                    // The balance uses the compact formatter, whereas income, expense and budget
                    // below use TextFormats.formatCurrency. All of them take the same currency
                    // string.
                    String balanceText = TextFormats.formatCompactCurrency(balance, currency);
                    G0.K_2 headlineStyle = O2.p(composer).h;
                    G0.K_2 amountStyle = AppTextStyles.amountStyle;
                    G0.K_2 balanceStyle = headlineStyle.d(amountStyle);
                    AmountColors amountColors = (AmountColors) this.amountColors;
                    G5.b(balanceText, null, balance < 0.0 ? amountColors.expense : colorScheme.q, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, balanceStyle, composer, 0, 3072, 57338);
                    composer.r(true);
                    // This column uses alignment Y.b_2.v, unlike the columns above, which use
                    // Y.b_2.t.
                    s.s_2 flowsPolicy = s.r_2.a(topArrangement, Y.b_2.v, composer, 48);
                    int flowsHash = composer.P;
                    q0_2 flowsLocals = composer.n();
                    Y.q_2 flowsModifier = Y.a_2.d(composer, modifier);
                    if (!(applier instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setPolicy, flowsPolicy);
                    M.d_2.V(composer, setLocals, flowsLocals);
                    if (composer.O || !W1.i_2.a(composer.K(), flowsHash)) {
                        C.j_2.r(flowsHash, composer, flowsHash, setHash);
                    }
                    M.d_2.V(composer, setModifier, flowsModifier);
                    String incomeText = "+ " + TextFormats.formatCurrency(project.totalIncome, currency);
                    G0.K_2 incomeStyle = O2.p(composer).n.d(amountStyle);
                    G5.b(incomeText, null, amountColors.income, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            incomeStyle, composer, 0, 0, 65530);
                    // Expense is prefixed with the U+2212 minus sign and a space, and income with
                    // "+ ". Each is colored from amountColors.
                    String expenseText = "\u2212 " + TextFormats.formatCurrency(project.totalExpense, currency);
                    G0.K_2 expenseStyle = O2.p(composer).n.d(amountStyle);
                    G5.b(expenseText, null, amountColors.expense, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            expenseStyle, composer, 0, 0, 65530);
                    // The first r(true) closes the income and expense column, and the second
                    // closes the totals row.
                    composer.r(true);
                    composer.r(true);
                    // V(-1997724009) pairs with the r(false) after the if. The budget block inside
                    // is emitted only when budget is strictly above 0.0, so zero or negative
                    // budgets show nothing.
                    composer.V(-1997724009);
                    double budget = project.budget;
                    if (budget > 0.0) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
                        // budgetUsedPct is a Double and may be null; it goes unchanged to
                        // PercentBar and to formatPercent.
                        TextFieldsKt.PercentBar(project.budgetUsedPct, null, 0L, null, composer, 0, 14);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        h0_2 budgetPolicy = s.g0_2.b(startArrangement, Y.b_2.q, composer, 0);
                        int budgetHash = composer.P;
                        q0_2 budgetLocals = composer.n();
                        Y.q_2 budgetModifier = Y.a_2.d(composer, modifier);
                        if (!(applier instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, setPolicy, budgetPolicy);
                        M.d_2.V(composer, setLocals, budgetLocals);
                        if (composer.O || !W1.i_2.a(composer.K(), budgetHash)) {
                            C.j_2.r(budgetHash, composer, budgetHash, setHash);
                        }
                        M.d_2.V(composer, setModifier, budgetModifier);
                        String budgetText = "Budget " + TextFormats.formatCurrency(budget, currency);
                        G0.K_2 budgetStyle = O2.p(composer).o;
                        G5.b(budgetText, rowScope.a(modifier, true), colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, budgetStyle, composer, 0, 0, 65528);
                        Double usedPercent = project.budgetUsedPct;
                        String usedText = TextFieldsKt.formatPercent(usedPercent).concat(" used");
                        G0.K_2 usedStyle = O2.p(composer).o;
                        // The used text takes the expense color only above 100.0, with null
                        // counted as 0.0. For example, 100.0 stays colorScheme.s, and 100.5 turns
                        // to the expense color.
                        G5.b(usedText, null, (usedPercent != null ? usedPercent.doubleValue() : 0.0) > 100.0 ? amountColors.expense
                                : colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedStyle, composer,
                                0, 0, 65530);
                        composer.r(true);
                    }
                    // r(false) ends the budget group, and the final r(true) closes the outer card
                    // column opened at the start.
                    composer.r(false);
                    composer.r(true);
                }
                return I1.y_2.a;
            }

            case 1: {
                // two dropdown menu items
                M.q_2 composer = (M.q_2) source;
                int changed = ((Number) flags).intValue();
                if ((0x11 & changed) == 16 && composer.A()) {
                    composer.P();
                } else {
                    U.a_2 firstText = MenuItemLambdas.firstItemText;
                    composer.V(1232596570);
                    t1.D_2 navController = (t1.D_2) this.primary;
                    // The single | evaluates both composer.i and composer.f, so both inputs are
                    // checked on every pass. The action is rebuilt when either reports a change or
                    // the slot holds M.m_2.a; otherwise the stored one is reused.
                    boolean invalid = composer.i(navController) | composer.f(this.projectId);
                    Object firstClick = composer.K();
                    // menuState comes from currencyCode, which holds an M.e0_2 in this kind, and
                    // both actions receive it.
                    M.e0_2 menuState = (M.e0_2) this.currencyCode;
                    if (invalid || firstClick == M.m_2.a) {
                        firstClick = new NavigateToProjectAction(navController, this.projectId, menuState);
                        composer.f0(firstClick);
                    }
                    V1.a_2 firstAction = (V1.a_2) firstClick;
                    composer.r(false);
                    I.s_2.b(firstText, firstAction, null, MenuItemLambdas.firstItemIcon, null, false, null, null, null, composer,
                            3078, 500);
                    l0_2 colorScheme = (l0_2) this.colors;
                    // The second item's text and its icon are both ActionContent built from the
                    // same colorScheme, with kinds 2 and 3.
                    U.a_2 secondText = U.f_2.b(-616587614, new ActionContent(colorScheme, 2), composer);
                    composer.V(1232612899);
                    Object secondClick = composer.K();
                    // No input is checked here, so the SetFlagsAction is created only while the
                    // slot holds M.m_2.a and is reused on later passes.
                    if (secondClick == M.m_2.a) {
                        secondClick = new SetFlagsAction(menuState, (M.e0_2) this.amountColors, 0);
                        composer.f0(secondClick);
                    }
                    V1.a_2 secondAction = (V1.a_2) secondClick;
                    composer.r(false);
                    I.s_2.b(secondText, secondAction, null, U.f_2.b(-1302957467, new ActionContent(colorScheme, 3), composer),
                            null, false, null, null, null, composer, 3126, 500);
                }
                return I1.y_2.a;
            }

            default: {
                // splits the projects by owner before showing them
                List list = (List) target;
                M.q_2 composer3 = (M.q_2) source;
                ((Number) flags).intValue();
                // Two passes keep list order in each part: first the projects whose ownerId equals
                // projectId, then all others, so every project lands in exactly one list. For
                // example, owner ids [7, 3, 7] with projectId 7 give two owned projects and one
                // other.
                ArrayList arrayList = new ArrayList();
                for (Object project : list) {
                    if (((Project) project).ownerId == this.projectId) {
                        arrayList.add(project);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object project2 : list) {
                    if (((Project) project2).ownerId != this.projectId) {
                        arrayList2.add(project2);
                    }
                }
                FetchState fetchState = (FetchState) this.primary;
                // isRefreshing() is read on every call and passed as the first argument of
                // K.h_2.a; only the lambda is cached.
                boolean isVisible = fetchState.isRefreshing();
                composer3.V(1537251244);
                boolean changed = composer3.g(fetchState);
                Object rememberedValue = composer3.K();
                // The lambda is rebuilt only when fetchState changed or when the slot holds
                // M.m_2.a.
                if (changed || rememberedValue == M.m_2.a) {
                    // The new lambda is an ErrorMessageLambda of kind 17 around the current
                    // fetchState.
                    rememberedValue = new ErrorMessageLambda(fetchState, 17);
                    composer3.f0(rememberedValue);
                }
                composer3.r(false);
                // The content for K.h_2.a is a ScreenContent2 of kind 3. It receives currencyCode,
                // the owned list, colors, amountColors as a t1.D_2 and the remaining projects, in
                // that order.
                K.h_2.a(isVisible, (V1.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.c, null, null, null,
                        U.f_2.b(-229546379, new ScreenContent2((String) this.currencyCode, arrayList, (String) this.colors,
                                (t1.D_2) this.amountColors, arrayList2, 3), composer3),
                        composer3, 1573248);
                return I1.y_2.a;
            }
        }
    }

    // constructor for the other variants
    public ProjectListContent(Object primary, long projectId, Object currencyCode, Object colors, Object amountColors, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.projectId = projectId;
        this.currencyCode = currencyCode;
        this.colors = colors;
        this.amountColors = amountColors;
    }
}
