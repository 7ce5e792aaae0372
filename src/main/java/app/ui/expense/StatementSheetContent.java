/*
 * Lays out the statement bottom sheet and wires its controls to shared state holders. The period
 * chips, the From and To fields and the format row each read one M.e0_2 and write it back through
 * a setter built from it. The setters and the format list are kept in composer slots and rebuilt
 * only under the conditions checked below. All three ProjectActionHandler instances receive the
 * same states.
 */
package app.ui.expense;

import android.content.Context;

import app.expense.ui.ActionButtons;
import app.expense.ui.ProjectActionHandler;
import app.expense.ui.StateSetter;
import app.expense.ui.ValueSetter;
import app.session.SessionRepository;
import app.ui.TextFieldsKt;

import com.zenrovio.expense.data.Project;

import java.util.List;

/**
 * The statement sheet's column: the title and project, the period chips (with the custom period's
 * dates), the format (PDF or CSV), then "Download & open", "Share" and "Save"; the busy one shows
 * its progress while the others wait.
 */
public final class StatementSheetContent implements V1.f_2 {
    public final Project project;
    public final SessionRepository repo;
    public final Context context;
    public final m2.d_2 scope;
    public final V1.c_2 callback;
    /**
     * Holds null while no download runs. Its value decides whether the three buttons are enabled,
     * and the ActionButtons labels 2 to 4 read it.
     */
    public final M.e0_2 downloading;
    public final M.e0_2 format;
    public final M.e0_2 fromDate;
    public final M.e0_2 toDate;
    public final M.e0_2 period;
    public final M.e0_2 sheetOpen;

    public StatementSheetContent(Project project, SessionRepository repo, Context context, m2.d_2 scope, V1.c_2 callback,
            M.e0_2 downloading, M.e0_2 format, M.e0_2 fromDate, M.e0_2 toDate, M.e0_2 period, M.e0_2 sheetOpen) {
        this.project = project;
        this.repo = repo;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
        this.downloading = downloading;
        this.format = format;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.period = period;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object i(Object sheetScope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W1.i_2.f(sheetScope, "$this$ModalBottomSheet");
        // When bit 16 is set, bit 1 is clear and composer.A() is true, the method returns before
        // anything is read or emitted.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        Y.n_2 companion = Y.n_2.b;
        I.O5 typography = (I.O5) composer.l(I.P5.a);
        long subtle = ((I.l0_2) composer.l(I.n0_2.a)).s;
        M.Y_2 empty = M.m_2.a;
        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion, 22, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 28, 7);
        // The column opened here is closed by the composer.r(true) at the end of the method.
        ProjectPageContent.columnOpen(composer, columnModifier);
        I.G5.b("Statement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 6, 0, 131070);
        I.G5.b(this.project.projectName, null, subtle, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.k,
                composer, 0, 3120, 120826);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
        I.G5.b("Period", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 6, 0, 131070);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
        M.e0_2 period = this.period;
        // ActionButtons variant 1 gets the period state object itself. The custom test below reads
        // the same state.
        s.F.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), new s.i_2(8), new s.i_2(0), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                U.f_2.b(-1195049466, new ActionButtons(period, 1), composer), composer, 1573302);
        // The dates only for a custom period.
        composer.V(-1195043317);
        if (W1.i_2.a((String) period.getValue(), "custom")) {
            M.e0_2 from = this.fromDate;
            M.e0_2 to = this.toDate;
            // Each setter has its own composer slot. A new ValueSetter is built and stored with f0
            // only when composer.g(from) is true or the slot still holds the M.m_2.a marker;
            // otherwise the stored setter is reused. Variant 5 is tied to from, and variant 6 to
            // to.
            Object fromSetter = composer.K();
            if (composer.g(from) || fromSetter == empty) {
                fromSetter = new ValueSetter(from, 5);
                composer.f0(fromSetter);
            }
            Object toSetter = composer.K();
            if (composer.g(to) || toSetter == empty) {
                toSetter = new ValueSetter(to, 6);
                composer.f0(toSetter);
            }
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            TextFieldsKt.DatePickerField("From", (String) from.getValue(), (V1.c_2) fromSetter,
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), true, composer, 24582, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            TextFieldsKt.DatePickerField("To", (String) to.getValue(), (V1.c_2) toSetter,
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), true, composer, 24582, 0);
        }
        composer.r(false);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
        I.G5.b("Format", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 6, 0, 131070);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
        M.e0_2 format = this.format;
        composer.V(-1195024882);
        // The option list is built only once, when the slot still holds the marker, since it
        // depends on nothing. Each pair maps a stored code to its label: "pdf" to "PDF" and "csv"
        // to "CSV".
        Object formatOptions = composer.K();
        if (formatOptions == empty) {
            formatOptions = J1.m_2.c0(new I1.i_2[] {new I1.i_2("pdf", "PDF"), new I1.i_2("csv", "CSV")});
            composer.f0(formatOptions);
        }
        Object formatSetter = composer.K();
        if (composer.g(format) || formatSetter == empty) {
            formatSetter = new StateSetter(format, 2);
            composer.f0(formatSetter);
        }
        composer.r(false);
        // ChoiceRow receives the pairs, the current code from format and the setter. The format
        // group closes just above, so the row itself is outside that group.
        TextFieldsKt.ChoiceRow((List) formatOptions, (String) format.getValue(), (V1.c_2) formatSetter, null, composer, 0, 8);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
        // The three actions share the captured states; the handler's variant picks "open",
        // "share" or "save". Only one download runs at a time, so the others are disabled.
        boolean idle = this.downloading.getValue() == null;
        composer.V(-1195012240);
        // Uses | rather than ||, so all five checks run on every pass whatever the earlier ones
        // return. Only callback, scope, project, repo and context are checked. The state holders
        // go to the handlers as objects, not as their current values.
        boolean handlersChanged = composer.i(this.callback) | composer.i(this.scope) | composer.g(this.project) | composer.i(this.repo)
                | composer.i(this.context);
        ProjectActionHandler[] handlers = new ProjectActionHandler[3];
        // Reads three slots in a fixed order, one per variant, so variants 0, 1 and 2 end up in
        // handlers[0], [1] and [2]. When handlersChanged is true all three are rebuilt together.
        for (int variant = 0; variant < 3; variant++) {
            Object handler = composer.K();
            if (handlersChanged || handler == empty) {
                handler = new ProjectActionHandler(this.callback, this.scope, this.downloading, this.format, this.fromDate, this.toDate,
                        this.repo, this.project, this.context, this.period, this.sheetOpen, variant);
                composer.f0(handler);
            }
            handlers[variant] = (ProjectActionHandler) handler;
        }
        composer.r(false);
        // One modifier, full width and 50 high, is shared by the three buttons.
        Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 50);
        // handlers[0] goes to I.O2.l, while handlers[1] and handlers[2] go to I.O2.j. The labels
        // come from ActionButtons over downloading, variants 2, 3 and 4 in order. idle enables or
        // disables all three alike.
        I.O2.l(handlers[0], buttonModifier, idle, null, null, null, null, null, null,
                U.f_2.b(-1195000921, new ActionButtons(this.downloading, 2), composer), composer, 805306416, 504);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
        I.O2.j(handlers[1], buttonModifier, idle, null, null, null, null, null, null,
                U.f_2.b(-1194995386, new ActionButtons(this.downloading, 3), composer), composer, 805306416, 504);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
        I.O2.j(handlers[2], buttonModifier, idle, null, null, null, null, null, null,
                U.f_2.b(-1194989823, new ActionButtons(this.downloading, 4), composer), composer, 805306416, 504);
        composer.r(true);
        return I1.y_2.a;
    }
}
