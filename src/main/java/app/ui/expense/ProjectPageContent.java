/*
 * Draws the project page's card and dialog bodies from one class whose behaviour is chosen by
 * kind. The four Object fields are cast to a kind's types only inside i or j, so one constructor
 * serves every form. i runs for the Card-receiver forms and j for the forms without a receiver.
 * Both return at once, drawing nothing, when the changed bits match their mask and composer.A() is
 * true. Each conditional part sits between a composer.V(...) call and a composer.r(false) that
 * runs whether or not the part was drawn.
 */
package app.ui.expense;

import app.api.TextFormats;
import app.theme.TypeColors;
import app.ui.TextFieldsKt;
import app.ui.TitledContent;

import com.zenrovio.expense.data.Project;

/**
 * Card and dialog bodies of the project page, picked by kind: 0 the summary card's column
 * (project, currency, type colours, statement action), 2 the project details dialog's rows
 * (project, currency), 4 a text button (label, action), 5 the totals card of entries (summary,
 * currency, type colours). The Object fields change type with the kind. 6 is an entry's card
 * (entry, heading, open action, and the edit and delete actions).
 */
public final class ProjectPageContent implements V1.e_2, V1.f_2 {
    /**
     * Nothing checks these fields against kind. Each one is cast only where its branch reads it,
     * so a value of the wrong type fails with a ClassCastException at that cast. A field that a
     * kind does not use, such as fourth for kinds 2, 4 and 5, is never read.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * i tests only for 0 and 5 and sends every other value to the kind 6 body. j tests only for 2
     * and sends every other value to the kind 4 body. A kind must therefore be paired with the
     * method its form needs, or the other branch runs.
     */
    public final int kind;

    public ProjectPageContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The receiver forms (kinds 0, 5 and 6): the content of a Card's column. */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W1.i_2.f(scope, "$this$Card");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        Y.n_2 companion = Y.n_2.b;
        switch (this.kind) {
            case 0: {
                Project project = (Project) this.first;
                String currency = (String) this.second;
                TypeColors typeColors = (TypeColors) this.third;
                V1.a_2 onStatement = (V1.a_2) this.fourth;
                I.O5 typography = (I.O5) composer.l(I.P5.a);
                long subtle = ((I.l0_2) composer.l(I.n0_2.a)).s;
                Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 16, 0);
                // The column opened here stays open through every line below and is closed only by
                // the composer.r(true) at the end of this case.
                columnOpen(composer, columnModifier);
                TextFieldsKt.StatusChip(project.status, composer, 0);
                // The client on its own line, when there is one; the code, site, dates, access, owner and entry count as chips.
                String client = project.clientName;
                composer.V(1342201147);
                // The trimmed name is both tested and shown. A null or all-space name draws
                // neither the spacer nor the text, and " North Wing " shows as "North Wing".
                if (client != null && client.trim().length() > 0) {
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    I.G5.b(client.trim(), null, subtle, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            typography.k, composer, 0, 3120, 120826);
                }
                composer.r(false);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                I.l0_2 palette = (I.l0_2) composer.l(I.n0_2.a);
                s.F.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), new s.i_2(6), new s.i_2(6), Integer.MAX_VALUE,
                        Integer.MAX_VALUE, null, U.f_2.b(1342203301, new app.expense.ui.MemberDetails(project, palette.r, palette.s, palette),
                        composer), composer, 1573302);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                I.G5.b("Balance", null, subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 6, 0,
                        131066);
                I.G5.b(TextFormats.formatCurrency(project.balance, currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, typography.f, composer, 0, 0, 131070);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                I.G5.b("Income " + TextFormats.formatCurrency(project.totalIncome, currency), null, typeColors.income, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131066);
                I.G5.b("Expenses " + TextFormats.formatCurrency(project.totalExpense, currency), null, typeColors.expense, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131066);
                // The budget line only for a project with a budget.
                composer.V(1342219584);
                // Only a budget above zero draws this spacer and line; 0.0 or a negative value
                // draws neither. With a budget of 5000 the text is "Budget ", the formatted 5000,
                // a middle dot, formatPercent(budgetUsedPct) and " used".
                if (project.budget > 0.0) {
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    I.G5.b("Budget " + TextFormats.formatCurrency(project.budget, currency) + " \u00b7 "
                            + TextFieldsKt.formatPercent(project.budgetUsedPct) + " used", null, subtle, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131066);
                }
                composer.r(false);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                I.O2.f(onStatement, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, null,
                        app.expense.ui.ThemeComposables.downloadStatementButtonLambda, composer, 805306416, 508);
                composer.r(true);
                return I1.y_2.a;
            }
            case 5: {
                com.zenrovio.expense.data.TxnSummary summary = (com.zenrovio.expense.data.TxnSummary) this.first;
                String currency = (String) this.second;
                TypeColors typeColors = (TypeColors) this.third;
                I.O5 typography = (I.O5) composer.l(I.P5.a);
                long subtle = ((I.l0_2) composer.l(I.n0_2.a)).s;
                Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 14, 0);
                columnOpen(composer, columnModifier);
                int count = summary.count;
                // The singular is used only for exactly one. A count of 1 gives "1 entry", 0 gives
                // "0 entries" and 3 gives "3 entries".
                I.G5.b(count == 1 ? "1 entry" : count + " entries", null, subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.m, composer, 0, 0, 131066);
                I.G5.b("Income " + TextFormats.formatCurrency(summary.income, currency), null, typeColors.income, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131066);
                I.G5.b("Expenses " + TextFormats.formatCurrency(summary.expense, currency), null, typeColors.expense, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131066);
                // Balance comes last, with 0L where the rows above pass a type colour, and with
                // typography.h.
                I.G5.b("Balance " + TextFormats.formatCurrency(summary.balance, currency), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 131070);
                composer.r(true);
                return I1.y_2.a;
            }
            // This branch is reached by kind 6 and by any kind other than 0 and 5. Unlike those
            // two, it opens no column of its own. The title, the entry row and the action row go
            // straight into the caller's Card scope.
            default: {
                // kind 6
                com.zenrovio.expense.data.Txn txn = (com.zenrovio.expense.data.Txn) this.first;
                String title = (String) this.second;
                V1.Supplier[] actions = (V1.Supplier[]) this.fourth;
                I.O5 typography = (I.O5) composer.l(I.P5.a);
                I.G5.b(title, androidx.compose.foundation.layout.a_2.m(companion, 16, 12, 16, 0.0F, 8), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 131070);
                TextFieldsKt.TransactionRow(txn, false, (V1.a_2) this.third, composer, 0, 2);
                // Edit and delete only where the entry may be edited.
                composer.V(-1357386018);
                if (txn.canEdit) {
                    // actions must hold at least two entries whenever canEdit is true. Index 0
                    // feeds the Edit button and index 1 feeds the Delete button, and a shorter
                    // array throws an ArrayIndexOutOfBoundsException here. When canEdit is false
                    // the array is never indexed.
                    h0RowOpen(composer, androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 8, 4, 2));
                    I.O2.l(actions[0], null, true, null, null, null, null, null, null,
                            U.f_2.b(-1357380101, new TitledContent("Edit", 9), composer), composer, 805306368, 510);
                    I.O2.l(actions[1], null, true, null, null, null, null, null, null,
                            U.f_2.b(-1357377334, new TitledContent("Delete", 9), composer), composer, 805306368, 510);
                    // Closes the row opened by h0RowOpen. The composer.r(false) below then closes
                    // the group from composer.V(-1357386018) on both paths.
                    composer.r(true);
                }
                composer.r(false);
                return I1.y_2.a;
            }
        }
    }

    /** The forms without receiver (kinds 2 and 4): a dialog's text, a text button. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        // Here the mask is 3. A value of 2 in the low two bits, with composer.A() true, draws
        // nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        switch (this.kind) {
            case 2: {
                Project project = (Project) this.first;
                String currency = (String) this.second;
                Y.n_2 companion = Y.n_2.b;
                // The column is opened with the bare companion modifier, so it adds no padding
                // around the dialog's rows. The composer.r(true) at the end of this case closes
                // it.
                columnOpen(composer, companion);
                // A missing detail shows as an em dash.
                String status = (String) app.api.LookupTables.statusLabels.get(project.status);
                TextFieldsKt.DetailRow("Client", orDash(project.clientName), null, composer, 6);
                TextFieldsKt.DetailRow("Code", orDash(project.projectCode), null, composer, 6);
                TextFieldsKt.DetailRow("Site", orDash(project.location), null, composer, 6);
                // The date rows test only for null, unlike orDash. An empty or blank date string
                // still goes to formatDate.
                TextFieldsKt.DetailRow("Start date", project.startDate == null ? "\u2014" : TextFormats.formatDate(project.startDate), null,
                        composer, 6);
                TextFieldsKt.DetailRow("End date", project.endDate == null ? "\u2014" : TextFormats.formatDate(project.endDate), null,
                        composer, 6);
                TextFieldsKt.DetailRow("Budget", project.budget > 0.0 ? TextFormats.formatCurrency(project.budget, currency) : "\u2014", null,
                        composer, 6);
                TextFieldsKt.DetailRow("Status", status == null ? orDash(project.status) : status, null, composer, 6);
                TextFieldsKt.DetailRow("Owner", orDash(project.ownerName), null, composer, 6);
                TextFieldsKt.DetailRow("Description", orDash(project.description), null, composer, 6);
                composer.r(true);
                return I1.y_2.a;
            }
            // This branch is reached by kind 4 and by every kind other than 2. second is passed to
            // the button without a cast, and the label is drawn through TitledContent variant 8.
            default: {
                // kind 4
                String label = (String) this.first;
                I.O2.l(this.second, null, true, null, null, null, null, null, null,
                        U.f_2.b(-1043279771, new TitledContent(label, 8), composer), composer, 805306368, 510);
                return I1.y_2.a;
            }
        }
    }

    /** Opens a Column node (top arrangement, start alignment) that the caller closes with r(true). */
    public static void columnOpen(M.q_2 composer, Y.q_2 modifier) {
        // The policy, composer.P, the locals from composer.n() and the materialized modifier are
        // all read before the node is opened. They are written onto the node afterwards, in the
        // order policy, locals, key hash, modifier.
        s.s_2 columnPolicy = s.r_2.a(s.l_2.c, Y.b_2.t, composer, 0);
        int columnHash = composer.P;
        M.q0_2 columnLocals = composer.n();
        Y.q_2 columnMaterialized = Y.a_2.d(composer, modifier);
        x0.i_2 nodeFactory = x0.j_2.b;
        // When composer.a is not an M.e_2, M.d_2.J() is called and throw null ends the method, so
        // no node is opened.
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
        M.d_2.V(composer, x0.j_2.f, columnPolicy);
        M.d_2.V(composer, x0.j_2.e, columnLocals);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        // The key hash is written whenever composer.O is set, or when the value from composer.K()
        // does not match columnHash under W1.i_2.a. Otherwise it is left as it is.
        if (composer.O || !W1.i_2.a(composer.K(), columnHash)) {
            C.j_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        M.d_2.V(composer, x0.j_2.d, columnMaterialized);
    }

    /** Opens a Row node (start arrangement, centred vertically) that the caller closes with r(true). */
    private static void h0RowOpen(M.q_2 composer, Y.q_2 modifier) {
        // Follows the same sequence as columnOpen; only the policy differs. It comes from s.g0_2.b
        // with s.l_2.a, Y.b_2.r and 48, instead of from s.r_2.a with s.l_2.c, Y.b_2.t and 0.
        s.h0_2 rowPolicy = s.g0_2.b(s.l_2.a, Y.b_2.r, composer, 48);
        int rowHash = composer.P;
        M.q0_2 rowLocals = composer.n();
        Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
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
    }

    /**
     * Blank means null or only whitespace. Both null and "  " give an em dash, while " Site 4 " is
     * returned untrimmed, spaces included.
     */
    private static String orDash(String value) {
        return value == null || value.trim().length() == 0 ? "\u2014" : value;
    }
}
