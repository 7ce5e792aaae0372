/*
 * Renders the body of one project card as a padded column. The column holds a row with a tinted
 * badge, a text column and a material3 control bound to project.assigned. Below that row, a choice
 * row for the permission appears only for assigned projects. Nodes open in nesting order (column,
 * row, badge box, text column), and each one is closed by a composer.r(true) in reverse order, so
 * those calls must keep their positions. readOnly is passed negated to the control and is also
 * captured by the role handler. onClick and onRoleChange are handed on and never called here.
 */
package app.expense.ui;

import I.G5;
import I.O5;
import I.P5;

import G0.TextStyle;

import I1.Pair;
import kotlin.Unit;

import L0.FontWeight;

import W1.Intrinsics;

import Y.Modifier;

import app.expense.compose.ComposerRestore;
import app.ui.TextFieldsKt;
import app.api.LookupTables;
import app.api.TextFormats;

import com.zenrovio.expense.data.AssignableProject;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProjectCard implements V1.f_2 {
    /**
     * summary contributes only its s field, which is passed to the subtitle's G5.b call.
     */
    public final I.l0_2 summary;
    /**
     * color is used twice: scaled by 0.14 through f0.v_2.b for the badge background, and unscaled
     * for the badge text.
     */
    public final long color;
    public final V1.c_2 onRoleChange;
    public final V1.c_2 onClick;
    public final AssignableProject project;
    public final boolean readOnly;

    public ProjectCard(AssignableProject project, boolean readOnly, V1.c_2 onRoleChange, long color, V1.c_2 onClick, I.l0_2 summary) {
        this.project = project;
        this.readOnly = readOnly;
        this.onRoleChange = onRoleChange;
        this.color = color;
        this.onClick = onClick;
        this.summary = summary;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        s.t_2 scope = (s.t_2) scopeObject;
        M.q_2 composer = (M.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.f(scope, "$this$Card");
        // The mask here is 0x11 and the expected value 16. With changed 16 and composer.A() true,
        // the card body is not emitted, while 17 (17 & 0x11 = 17) or 0 always renders.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
            s.f_2 columnArrangement = s.l_2.c;
            Y.g_2 startAlignment = Y.b_2.t;
            s.s_2 columnPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            M.q0_2 columnLocals = composer.n();
            Modifier columnModifier = Y.a_2.d(composer, paddedModifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            // hasApplier is computed once and checked again before each of the four node openings;
            // when it is false, M.d_2.J() runs and the throw null follows.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.V(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.V(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), columnHash)) {
                ComposerRestore.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.V(composer, setModifier, columnModifier);
            Y.h_2 centerVertically = Y.b_2.r;
            s.h0_2 rowPolicy = s.g0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            M.q0_2 rowLocals = composer.n();
            Modifier rowModifier = Y.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, rowPolicy);
            M.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), rowHash)) {
                ComposerRestore.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            M.d_2.V(composer, setModifier, rowModifier);
            // Rounded, tinted badge holding the project's short name
            Modifier badgeSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 38);
            float spacing = 12;
            // spacing (12) is reused: here as the argument to y.e_2.b for the badge clip, and
            // again for the c_2.p modifier placed right after the badge box closes.
            Modifier badgeClip = T.c_2.T(badgeSize, y.e_2.b(spacing));
            long color = this.color;
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, f0.v_2.b(0.14F, color), f0.N_2.a);
            v0.H_2 boxPolicy = s.p_2.e(Y.b_2.l, false);
            int boxHash = composer.P;
            M.q0_2 boxLocals = composer.n();
            Modifier boxModifier = Y.a_2.d(composer, badgeModifier);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, boxPolicy);
            M.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.a(composer.K(), boxHash)) {
                ComposerRestore.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            M.d_2.V(composer, setModifier, boxModifier);
            DecimalFormat decimalFormat = TextFormats.amountFormat;
            AssignableProject project = this.project;
            // The badge shows TextFormats.normalizeName of the name, not the raw name; the
            // unchanged name appears in the text column.
            String badgeText = TextFormats.normalizeName(project.name);
            FontWeight fontWeight = FontWeight.m;
            M.a1_2 localTypography = P5.a;
            G5.b(badgeText, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O5) composer.l(localTypography)).m, composer, 196608, 0, 65498);
            // This closes the badge box, so the spacer that follows belongs to the row and sits
            // between the badge and the text column.
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column gets the weight element, so it takes the row width left between the
            // badge and the trailing control.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true);
            s.s_2 textColumnPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            M.q0_2 textColumnLocals = composer.n();
            Modifier textColumnModifier = Y.a_2.d(composer, layoutWeightElement);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, textColumnPolicy);
            M.d_2.V(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.a(composer.K(), textColumnHash)) {
                ComposerRestore.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            M.d_2.V(composer, setModifier, textColumnModifier);
            TextStyle textStyle = ((O5) composer.l(localTypography)).i;
            String name = project.name;
            G5.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                    3120, 55294);
            LinkedHashMap orderedLabels = LookupTables.paymentMethodLabels;
            String paymentMethod = project.status;
            Intrinsics.f(paymentMethod, "key");
            // The label is looked up in LookupTables.paymentMethodLabels by project.status, and a
            // status with no entry is shown unchanged. Example: code P-12 and a status mapped to
            // Card give P-12 · Card, while an unmapped status x gives P-12 · x.
            String label = (String) LookupTables.paymentMethodLabels.get(paymentMethod);
            String displayLabel = label != null ? label : paymentMethod;
            String subtitle = J1.l_2.t0(J1.m_2.d0(new String[]{project.code, displayLabel}), " \u00b7 ", null, null,
                    null, 62);
            TextStyle subtitleStyle = ((O5) composer.l(localTypography)).l;
            G5.b(subtitle, null, this.summary.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.r(true);
            boolean readOnly = this.readOnly;
            // The control gets project.assigned, onClick and !readOnly. A read-only card therefore
            // still passes its assignment state, but with false in that slot.
            androidx.compose.material3.a_2.a(project.assigned, this.onClick, null, null, !readOnly, null, null, composer,
                    0, 108);
            composer.r(true);
            // This V call and the r(false) after the if bracket the optional chooser and must stay
            // outside the if, so both run on every pass whether the project is assigned or not.
            composer.V(941651491);
            if (project.assigned) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                List options = J1.m_2.c0(new Pair[]{new Pair("edit", "Can add entries"), new Pair("view", "View only")});
                String role = project.permission;
                // A null permission selects edit, so an assigned project with no stored role shows
                // Can add entries as chosen.
                String selectedRole = role == null ? "edit" : role;
                composer.V(941656994);
                boolean readOnlyChanged = composer.h(readOnly);
                V1.c_2 onRoleChange = this.onRoleChange;
                // The non-short-circuit | makes both composer.h and composer.g run on every pass.
                // A new TextChangeHandler is built when either returns true or when composer.K()
                // gave M.m_2.a; otherwise the object from K() is reused as is.
                boolean invalid = readOnlyChanged | composer.g(onRoleChange);
                Object handler = composer.K();
                if (invalid || handler == M.m_2.a) {
                    handler = new TextChangeHandler(onRoleChange, readOnly);
                    composer.f0(handler);
                }
                V1.c_2 onSelect = (V1.c_2) handler;
                composer.r(false);
                TextFieldsKt.ChoiceRow(options, selectedRole, onSelect, null, composer, 6, 8);
            }
            // r(false) closes the bracket opened by V(941651491), and the r(true) after it closes
            // the outer column opened first.
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
