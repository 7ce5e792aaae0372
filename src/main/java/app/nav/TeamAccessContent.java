/*
 * Renders one of eight pieces of UI, chosen by switching_field, from three untyped values stored
 * at construction. j casts first, second and third to whatever types the chosen branch needs, so a
 * caller that supplies the wrong objects gets a ClassCastException. Every branch starts with the
 * same test on the low two bits of changedObject, and every branch returns y_2.a. Click handlers
 * and effects are held in composer slots: K() is read, and a new object is built and stored with
 * f0() only when a key object changed or the slot still holds the sentinel m_2.a. Branch 0 shows
 * the home screen only once there is a signed-in user id, branch 4 builds a member picker with an
 * access-level choice, and the default branch draws a workspace header with a lazily built vector
 * icon.
 */
package app.nav;

import app.ui.ComposableLambdas;
import app.ui.EventHandler;
import app.ui.NavigatorAction;
import app.ui.TitledContent;
import app.ui.TextFieldsKt;

import app.expense.ui.ExpenseLambdas;
import app.expense.ui.SimpleContent;
import app.expense.ui.PersonIdSetter;
import app.expense.ui.TabRowContent;
import app.expense.ui.ValueSetter;

import app.screens.HomeScreenKt;
import app.screens.LoadingScreenKt;

import app.theme.AppTheme;

import app.session.SessionRepository;

import G0.K_2;

import I.A5;
import I.B2_2;
import I.B_2;
import I.E4;
import I.F4;
import I.G1_2;
import I.G5;
import I.O2;
import I.O5;
import I.P5;
import I.W4;
import I.e4;
import I.l0_2;
import I.n0_2;

import I1.y_2;

import M.Y0_2;
import M.Y_2;
import M.Z0_2;
import M.a1_2;
import M.e0_2;
import M.j0_2;
import M.m_2;
import M.q0_2;
import M.q_2;

import Y.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrovio.expense.data.Me;
import com.zenrovio.expense.data.PersonRef;
import com.zenrovio.expense.data.User;

import f0.N_2;
import f0.V_2;
import f0.v_2;

import java.util.List;

import l0.F;

import s.J_2;
import s.g0_2;
import s.h0_2;
import s.p_2;
import s.r_2;
import s.s_2;

import t1.D_2;

import v0.H_2;

import x0.j_2;

/**
 * Composable content lambdas for the team and workspace screens; {@code switching_field} selects which one runs.
 */
public final class TeamAccessContent implements V1.e_2 {
    /**
     * Picks the branch of j. Values 0 through 6 select their own case, and any other value,
     * including negatives, falls to the default workspace header.
     */
    public final int switching_field;
    /**
     * Cast in j to a different type per branch: a SessionRepository in 0, a G1_2 in 1, an l0.e_2
     * drawn in the badge in 2, a V1.f_2 in 3, a List of PersonRef in 4, a D_2 in 5 and in the
     * default, and an Android Context in 6.
     */
    public final Object first;
    /**
     * Cast per branch: a W4 handed to O2.k in 0, a V1.c_2 callback in 1, label text in 2, title
     * text in 3 and in the default, an e0_2 holding the selected person id in 4, and a User in 5
     * and 6.
     */
    public final Object second;
    /**
     * Cast per branch: a Z0_2 holding a Me in 0, an e0_2 in 1 and 5, value text in 2, a D_2 in 3,
     * an e0_2 holding the access level in 4, a String in 6, and a j0_2 that must also be a
     * runtime.IntState in the default.
     */
    public final Object third;

    /**
     * Stores the arguments without checks. A type mismatch only surfaces as a ClassCastException
     * when j later runs the branch that casts that value.
     */
    public TeamAccessContent(Object first, Object second, Object third, int switchingField) {
        switching_field = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the branch chosen by switching_field into composerObject, which must be a q_2.
     * changedObject must be a Number, and its low two bits drive the test at the top of every
     * branch.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Shared by the branches: N_2.a is the shape passed to the badge background calls, n_2.b
        // is the starting modifier every chain is built from, m_2.a is the empty-slot sentinel
        // compared with K(), and y_2.a is the value each branch returns.
        B2.d_2 rectangleShape = N_2.a;
        n_2 companion = n_2.b;
        Y_2 empty = m_2.a;
        y_2 unit = y_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (switching_field) {
            case 0:
                {
                    q_2 composer = (q_2) composerObject;
                    // Skip when the inputs are unchanged and recomposition can be skipped.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The box fills its slot, and everything up to the r(true) at the end of
                        // this branch is emitted inside it.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        H_2 boxPolicy = p_2.e(Y.b_2.h, false);
                        // composer.P is read before the node opens. Further down it is compared
                        // with K() and written only when the two differ.
                        int compositeKey = composer.P;
                        q0_2 localMap = composer.n();
                        Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
                        x0.i_2 nodeConstructor = j_2.b;
                        // This guard comes before every node in this method. If the composer's
                        // applier is not an M.e_2, J() is called, and should it return, throw null
                        // raises a NullPointerException, so no node is built.
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        // O chooses between creating the node with j_2.b through m() and calling
                        // i0(). The setter calls below run on both paths.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        // M.d_2.V writes through the j_2 setters f, e and d. Every node in this
                        // method keeps the same order: measure policy, local map, composite key,
                        // then modifier.
                        M.d_2.V(composer, j_2.f, boxPolicy);
                        M.d_2.V(composer, j_2.e, localMap);
                        x0.h_2 setCompositeKey = j_2.g;
                        // The key setter runs only while inserting or when the value stored at K()
                        // differs from compositeKey. Repeated passes with the same key skip
                        // C.j_2.r.
                        if (composer.O || !W1.i_2.a(composer.K(), compositeKey)) {
                            C.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.V(composer, j_2.d, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // third must be a Z0_2. A null Me, a Me without a user, or a user whose id
                        // is null all lead to the loading branch.
                        Me me = (Me) ((Z0_2) third).getValue();
                        User user;
                        Long userId;
                        if (me != null && (user = me.user) != null) {
                            userId = user.id;
                        } else {
                            userId = null;
                        }
                        // Example: if me.user.id is 17, the else branch runs and HomeScreen is
                        // shown. A null anywhere along that chain shows LoadingScreen instead.
                        if (userId == null) {
                            // The two branches open V with different constants, and each closes
                            // everything it opened with r(false) before the shared overlay below.
                            composer.V(-1265614792);
                            LoadingScreenKt.LoadingScreen(0, composer);
                            composer.r(false);
                        } else {
                            composer.V(-1265563425);
                            // Restart the content whenever the signed-in user changes.
                            composer.T(1760291235, userId);
                            composer.V(1760292888);
                            SessionRepository viewModel = (SessionRepository) first;
                            // The effect block is rebuilt only when composer.i(viewModel) reports
                            // a change or the slot is still empty. Otherwise the stored
                            // UserLoadEffect instance is passed on unchanged.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object effect = composer.K();
                            if (viewModelChanged || effect == empty) {
                                effect = new UserLoadEffect(viewModel, null);
                                composer.f0(effect);
                            }
                            V1.e_2 effectBlock = (V1.e_2) effect;
                            composer.r(false);
                            // effectBlock is passed with unit as the key argument, and that key
                            // never varies between passes. Only the block object changes, and only
                            // when the view model does.
                            M.d_2.f(composer, effectBlock, unit);
                            HomeScreenKt.HomeScreen(0, composer);
                            // These two r(false) calls close the T(...) group and then the outer
                            // V(-1265563425) group, in the reverse of their opening order.
                            composer.r(false);
                            composer.r(false);
                        }
                        // The overlay is built after both branches, so O2.k is drawn in the box
                        // whether the loading or the home screen is showing. Its modifier starts
                        // from boxScope.a with Y.b_2.o before the J_2(3, 4) step and a_2.m.
                        Y.q_2 hostModifier = androidx.compose.foundation.layout.a_2.m(s.e_2.g(Y.a_2.b(boxScope.a(companion, Y.b_2.o),
                                new J_2(3, 4))), 0.0F, 0.0F, 0.0F, 84, 7);
                        O2.k((W4) second, hostModifier, null, composer, 6);
                        // Closes the fill-size box opened at the top of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The handler uses EventHandler variant 0. It is rebuilt when dialogState
                        // or onResult changes, but the e0_2 in third is not a key, so a new third
                        // alone leaves the old handler in place.
                        composer.V(1237376694);
                        G1_2 dialogState = (G1_2) first;
                        boolean stateChanged = composer.g(dialogState);
                        V1.c_2 onResult = (V1.c_2) second;
                        // The non-short-circuit | makes both g calls run on every pass. With ||
                        // the second call would be skipped whenever the first reported a change.
                        boolean changed = stateChanged | composer.g(onResult);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new EventHandler(dialogState, onResult, (e0_2) third, 0);
                            composer.f0(action);
                        }
                        V1.a_2 onClick = (V1.a_2) action;
                        composer.r(false);
                        O2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.okLabelLambda, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The row starts from a_2.j(companion, 12, 10) and uses s.l_2.a and
                        // Y.b_2.r. Its children are, in order, the badge box, an 8-wide spacer and
                        // a two-line text column.
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 12, 10);
                        Y.h_2 verticalAlignment = Y.b_2.r;
                        h0_2 rowPolicy = g0_2.b(s.l_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        q0_2 rowLocals = composer.n();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        x0.i_2 nodeConstructor = j_2.b;
                        // The applier check is computed once here and reused before each nested
                        // node in this branch.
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
                        x0.h_2 setMeasurePolicy = j_2.f;
                        M.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocalMap = j_2.e;
                        M.d_2.V(composer, setLocalMap, rowLocals);
                        x0.h_2 setCompositeKey = j_2.g;
                        if (composer.O || !W1.i_2.a(composer.K(), rowKey)) {
                            C.j_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = j_2.d;
                        M.d_2.V(composer, setModifier, rowMaterialized);
                        // The badge is sized 28 through c_2.l and passed through T.c_2.T with
                        // y.e_2.a. It then gets contentColor at 0.22 alpha as its background, so
                        // badge and drawing share one hue at different strengths.
                        Y.q_2 circleModifier = T.c_2.T(androidx.compose.foundation.layout.c_2.l(companion, 28), y.e_2.a);
                        long contentColor = v_2.c;
                        Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(circleModifier, v_2.b(0.22F, contentColor),
                                rectangleShape);
                        H_2 boxPolicy = p_2.e(Y.b_2.l, false);
                        int boxKey = composer.P;
                        q0_2 boxLocals = composer.n();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, badgeModifier);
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
                        M.d_2.V(composer, setLocalMap, boxLocals);
                        if (composer.O || !W1.i_2.a(composer.K(), boxKey)) {
                            C.j_2.r(boxKey, composer, boxKey, setCompositeKey);
                        }
                        M.d_2.V(composer, setModifier, boxMaterialized);
                        Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 15);
                        // first must be an l0.e_2. It is drawn at size 15 in full contentColor,
                        // centred by the Y.b_2.l box policy.
                        B2_2.a((l0.e_2) first, null, iconModifier, contentColor, composer, 3504, 0);
                        // Closes the badge box. The row stays open for the spacer and the text
                        // column.
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                        s_2 columnPolicy = r_2.a(s.l_2.c, Y.b_2.t, composer, 0);
                        int columnKey = composer.P;
                        q0_2 columnLocals = composer.n();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, companion);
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
                        M.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.V(composer, setLocalMap, columnLocals);
                        if (composer.O || !W1.i_2.a(composer.K(), columnKey)) {
                            C.j_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        M.d_2.V(composer, setModifier, columnMaterialized);
                        a1_2 typography = P5.a;
                        K_2 labelStyle = ((O5) composer.l(typography)).o;
                        // The label uses style o and contentColor at 0.82 alpha, a dimmer tone
                        // than the full-color value line below it.
                        long labelColor = v_2.b(0.82F, contentColor);
                        G5.b((String) second, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 384, 0, 65530);
                        // second and third must both be Strings. The value line differs from the
                        // label in its style (m merged with AppTheme.emphasis), its full opacity,
                        // and the extra arguments 2 and 1 it passes.
                        K_2 valueStyle = ((O5) composer.l(typography)).m.d(AppTheme.emphasis);
                        G5.b((String) third, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                valueStyle, composer, 384, 3120, 55290);
                        // Closes the text column first, then the outer row.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    q_2 composer = (q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Builds two content lambdas through U.f_2.b with fixed keys.
                        // TitledContent takes the second value as a String with 12, SimpleContent
                        // takes third as a D_2 with 0, and first must be a V1.f_2 passed as the
                        // fourth argument.
                        B_2.b(U.f_2.b(9303740, new TitledContent((String) second, 12), composer), null,
                                U.f_2.b(-1753521986, new SimpleContent((D_2) third, 0), composer), (V1.f_2) first, 0.0F,
                                null, null, composer, 390, 242);
                    }
                    return unit;
                }
            case 4:
                {
                    q_2 composer = (q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Kept in locals because the outer column and the list column both use
                        // this arrangement and alignment. Each row's text column also reuses
                        // startAlignment.
                        s.f_2 columnArrangement = s.l_2.c;
                        Y.g_2 startAlignment = Y.b_2.t;
                        s_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        q0_2 columnLocals = composer.n();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, companion);
                        x0.i_2 nodeConstructor = j_2.b;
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
                        x0.h_2 setMeasurePolicy = j_2.f;
                        M.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocalMap = j_2.e;
                        M.d_2.V(composer, setLocalMap, columnLocals);
                        x0.h_2 setCompositeKey = j_2.g;
                        if (composer.O || !W1.i_2.a(composer.K(), columnKey)) {
                            C.j_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = j_2.d;
                        M.d_2.V(composer, setModifier, columnMaterialized);
                        List people = (List) first;
                        // An empty list shows only the explanatory text. No list, no "Access"
                        // heading and no choice row are emitted.
                        if (people.isEmpty()) {
                            composer.V(-566179452);
                            G5.b("All of your active team members already have access. Add more people from the Team tab.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                        } else {
                            composer.V(-566000334);
                            // The list column's modifier is c_2.f(companion, 0.0F, 280, 1)
                            // followed by S0.l_2.L, which is fed the value from
                            // S0.l_2.E(composer).
                            Y.q_2 scrollModifier = S0.l_2.L(androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 280, 1),
                                    S0.l_2.E(composer));
                            s_2 listPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
                            int listKey = composer.P;
                            q0_2 listLocals = composer.n();
                            Y.q_2 listMaterialized = Y.a_2.d(composer, scrollModifier);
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
                            M.d_2.V(composer, setMeasurePolicy, listPolicy);
                            M.d_2.V(composer, setLocalMap, listLocals);
                            if (composer.O || !W1.i_2.a(composer.K(), listKey)) {
                                C.j_2.r(listKey, composer, listKey, setCompositeKey);
                            }
                            M.d_2.V(composer, setModifier, listMaterialized);
                            // This group brackets the whole loop and is closed by the r(false)
                            // after it. Each iteration opens and closes all of its own groups and
                            // nodes, so every row leaves the nesting balanced.
                            composer.V(2079648496);
                            // One selectable row per team member.
                            for (PersonRef ref : (List<PersonRef>) people) {
                                // Each row fills the width through c_2.c with 1.0 and is passed
                                // through T.c_2.T with E4.c read from F4.a. It then receives the
                                // click handler and a_2.k with 6.
                                Y.q_2 itemModifier = T.c_2.T(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                        ((E4) composer.l(F4.a)).c);
                                composer.V(2010675944);
                                // The row click handler is PersonIdSetter variant 0. It is rebuilt
                                // only when composer.g(ref) reports a change, and selectedPerson
                                // is not part of the key.
                                boolean refChanged = composer.g(ref);
                                Object rowAction = composer.K();
                                e0_2 selectedPerson = (e0_2) second;
                                if (refChanged || rowAction == empty) {
                                    rowAction = new PersonIdSetter(ref, selectedPerson, 0);
                                    composer.f0(rowAction);
                                }
                                V1.a_2 onRowClick = (V1.a_2) rowAction;
                                composer.r(false);
                                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(itemModifier,
                                        false, null, onRowClick, 7), 0.0F, 6, 1);
                                Y.h_2 verticalAlignment = Y.b_2.r;
                                h0_2 rowPolicy = g0_2.b(s.l_2.a, verticalAlignment, composer, 48);
                                int rowKey = composer.P;
                                q0_2 rowLocals = composer.n();
                                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                                x0.i_2 rowConstructor = j_2.b;
                                if (!hasApplier) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.i0();
                                }
                                x0.h_2 rowSetPolicy = j_2.f;
                                M.d_2.V(composer, rowSetPolicy, rowPolicy);
                                x0.h_2 rowSetLocals = j_2.e;
                                M.d_2.V(composer, rowSetLocals, rowLocals);
                                x0.h_2 rowSetKey = j_2.g;
                                if (composer.O || !W1.i_2.a(composer.K(), rowKey)) {
                                    C.j_2.r(rowKey, composer, rowKey, rowSetKey);
                                }
                                x0.h_2 rowSetModifier = j_2.d;
                                M.d_2.V(composer, rowSetModifier, rowMaterialized);
                                // selectedPerson must hold a Long or null. A null value marks no
                                // row as selected.
                                Long currentId = (Long) selectedPerson.getValue();
                                long refId = ref.id;
                                // Example: a holder of 42 and ref.id 42 gives selected. A holder
                                // of 42 with ref.id 7, or a null holder, gives not selected. When
                                // ids are distinct, at most one row matches.
                                boolean selected = currentId != null && currentId.longValue() == refId;
                                composer.V(-822111353);
                                // The radio handler uses PersonIdSetter variant 1, separate from
                                // the row's variant 0. It is cached in its own V(-822111353) group
                                // with the same ref key.
                                boolean refChangedForRadio = composer.g(ref);
                                Object radioAction = composer.K();
                                if (refChangedForRadio || radioAction == empty) {
                                    radioAction = new PersonIdSetter(ref, selectedPerson, 1);
                                    composer.f0(radioAction);
                                }
                                V1.a_2 onRadioClick = (V1.a_2) radioAction;
                                composer.r(false);
                                e4.a(selected, onRadioClick, null, false, null, null, composer, 0);
                                // ref.name goes to HeaderText with 34 and again as the first line
                                // of the text column. A 10-wide spacer separates the two.
                                TextFieldsKt.HeaderText(ref.name, 34, 0L, composer, 48, 4);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
                                s_2 textPolicy = r_2.a(s.l_2.c, startAlignment, composer, 0);
                                int textKey = composer.P;
                                q0_2 textLocals = composer.n();
                                Y.q_2 textMaterialized = Y.a_2.d(composer, companion);
                                if (!hasApplier) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.i0();
                                }
                                M.d_2.V(composer, rowSetPolicy, textPolicy);
                                M.d_2.V(composer, rowSetLocals, textLocals);
                                if (composer.O || !W1.i_2.a(composer.K(), textKey)) {
                                    C.j_2.r(textKey, composer, textKey, rowSetKey);
                                }
                                M.d_2.V(composer, rowSetModifier, textMaterialized);
                                a1_2 typography = P5.a;
                                K_2 nameStyle = ((O5) composer.l(typography)).j;
                                G5.b(ref.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        nameStyle, composer, 0, 0, 65534);
                                // The subtitle falls back from email to designation to an empty
                                // string, so G5.b never receives null.
                                String subtitle = ref.email;
                                if (subtitle == null) {
                                    subtitle = ref.designation;
                                    if (subtitle == null) {
                                        subtitle = "";
                                    }
                                }
                                K_2 subtitleStyle = ((O5) composer.l(typography)).l;
                                // The subtitle color comes from field s of the l0_2 read through
                                // n0_2.a, whereas the name line leaves its color at 0L.
                                G5.b(subtitle, null, ((l0_2) composer.l(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                                // Closes the text column, then the row, before the loop moves on
                                // to the next person.
                                composer.r(true);
                                composer.r(true);
                            }
                            // Closes the loop group and then the list column. The spacers, the
                            // "Access" heading and the choice row follow beneath the list inside
                            // the outer column.
                            composer.r(false);
                            composer.r(true);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
                            G5.b("Access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O5) composer.l(P5.a)).m, composer, 6, 0, 65534);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                            // Two fixed options each pair a stored value with a label: "edit" with
                            // "Can add entries" and "view" with "View only". third must hold a
                            // String, which is read as the current selection.
                            List options = J1.m_2.c0(new I1.i_2[]{new I1.i_2("edit", "Can add entries"),
                                    new I1.i_2("view", "View only")});
                            e0_2 accessLevel = (e0_2) third;
                            String selectedAccess = (String) accessLevel.getValue();
                            composer.V(-710952502);
                            Object accessAction = composer.K();
                            // This handler is keyed only on the empty sentinel. ValueSetter
                            // variant 1 is built on the first pass, and the stored instance is
                            // returned on later passes even if third is a different holder.
                            if (accessAction == empty) {
                                accessAction = new ValueSetter(accessLevel, 1);
                                composer.f0(accessAction);
                            }
                            V1.c_2 onAccessChange = (V1.c_2) accessAction;
                            composer.r(false);
                            TextFieldsKt.ChoiceRow(options, selectedAccess, onAccessChange, null, composer, 390, 8);
                        }
                        // r(false) closes whichever V group the empty or non-empty path opened.
                        // r(true) then closes the outer column.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    q_2 composer = (q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The handler uses EventHandler variant 6, keyed on navController through
                        // i and on user through g. third is passed to the constructor but is never
                        // compared.
                        composer.V(1976529955);
                        D_2 navController = (D_2) first;
                        boolean navChanged = composer.i(navController);
                        User user = (User) second;
                        boolean changed = navChanged | composer.g(user);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new EventHandler(navController, user, (e0_2) third, 6);
                            composer.f0(action);
                        }
                        V1.a_2 onClick = (V1.a_2) action;
                        composer.r(false);
                        // A filled O2.b button labelled by primaryButtonLabel. Branch 6 uses O2.l
                        // with textButtonLabel instead.
                        O2.b(onClick, null, false, null, null, null, null, null, null, ExpenseLambdas.primaryButtonLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    q_2 composer = (q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // EventHandler variant 7 is keyed on all three values: context through i,
                        // and user and text through g. They are combined with | so every
                        // comparison runs on each pass.
                        composer.V(1976538116);
                        Context context = (Context) first;
                        boolean contextChanged = composer.i(context);
                        User user = (User) second;
                        boolean changed = contextChanged | composer.g(user);
                        String text = (String) third;
                        boolean anyChanged = changed | composer.g(text);
                        Object action = composer.K();
                        if (anyChanged || action == empty) {
                            action = new EventHandler(context, user, text, 7);
                            composer.f0(action);
                        }
                        V1.a_2 onClick = (V1.a_2) action;
                        composer.r(false);
                        O2.l(onClick, null, false, null, null, null, null, null, null, ExpenseLambdas.textButtonLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The outer column starts from s.e_2.i(companion). It holds the header row
                        // and then the A5.a call at the end of this branch.
                        Y.q_2 columnModifier = s.e_2.i(companion);
                        s.f_2 columnArrangement = s.l_2.c;
                        Y.g_2 startAlignment = Y.b_2.t;
                        s_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        q0_2 columnLocals = composer.n();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                        x0.i_2 nodeConstructor = j_2.b;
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
                        x0.h_2 setMeasurePolicy = j_2.f;
                        M.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocalMap = j_2.e;
                        M.d_2.V(composer, setLocalMap, columnLocals);
                        x0.h_2 setCompositeKey = j_2.g;
                        if (composer.O || !W1.i_2.a(composer.K(), columnKey)) {
                            C.j_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = j_2.d;
                        M.d_2.V(composer, setModifier, columnMaterialized);
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // gap is used twice: as the third value passed to a_2.l for the row, and
                        // as the spacer width between the badge and the text. Changing it moves
                        // both.
                        float gap = 12;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, 10, gap, 8);
                        Y.h_2 verticalAlignment = Y.b_2.r;
                        h0_2 rowPolicy = g0_2.b(s.l_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        q0_2 rowLocals = composer.n();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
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
                        M.d_2.V(composer, setLocalMap, rowLocals);
                        if (composer.O || !W1.i_2.a(composer.K(), rowKey)) {
                            C.j_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        M.d_2.V(composer, setModifier, rowMaterialized);
                        // The badge is a 38-unit shape with accentColor at 0.18 alpha behind an
                        // icon tinted in full accentColor.
                        Y.q_2 circleModifier = T.c_2.T(androidx.compose.foundation.layout.c_2.l(companion, 38), y.e_2.a);
                        long accentColor = AppTheme.accentColor;
                        Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(circleModifier, v_2.b(0.18F, accentColor),
                                rectangleShape);
                        H_2 boxPolicy = p_2.e(Y.b_2.l, false);
                        int boxKey = composer.P;
                        q0_2 boxLocals = composer.n();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, badgeModifier);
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
                        M.d_2.V(composer, setLocalMap, boxLocals);
                        if (composer.O || !W1.i_2.a(composer.K(), boxKey)) {
                            C.j_2.r(boxKey, composer, boxKey, setCompositeKey);
                        }
                        M.d_2.V(composer, setModifier, boxMaterialized);
                        // Build the icon once and cache it.
                        l0.e_2 icon = Y1.a_2.s_3;
                        // The cache is the static field Y1.a_2.s_3, so it is shared by every
                        // instance. After the first build, all passes through this branch skip the
                        // path construction below.
                        if (icon == null) {
                            // The builder is named "Outlined.SupervisorAccount" and given 24 for
                            // each of its four size values. The path segments below end each
                            // closed shape with c() and are added in one call with the fill
                            // V_2(v_2.b).
                            l0.d_2 iconBuilder = new l0.d_2("Outlined.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = F.a;
                            V_2 fill = new V_2(v_2.b);
                            Y0_2 path = C.j_2.f(9.0F, 12.0F);
                            path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.l(10.93F, 5.0F, 9.0F, 5.0F);
                            path.l(5.5F, 6.57F, 5.5F, 8.5F);
                            path.l(7.07F, 12.0F, 9.0F, 12.0F);
                            path.c();
                            path.j(9.0F, 7.0F);
                            path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.l(9.83F, 10.0F, 9.0F, 10.0F);
                            path.m(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.l(8.17F, 7.0F, 9.0F, 7.0F);
                            path.c();
                            path.j(9.05F, 17.0F);
                            path.h(4.77F, 17.0F);
                            path.e(0.99F, -0.5F, 2.7F, -1.0F, 4.23F, -1.0F);
                            path.e(0.11F, 0.0F, 0.23F, 0.01F, 0.34F, 0.01F);
                            path.e(0.34F, -0.73F, 0.93F, -1.33F, 1.64F, -1.81F);
                            path.e(-0.73F, -0.13F, -1.42F, -0.2F, -1.98F, -0.2F);
                            path.e(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.h(2.0F, 19.0F);
                            path.g(7.0F);
                            path.p(-1.5F);
                            path.e(0.0F, -0.17F, 0.02F, -0.34F, 0.05F, -0.5F);
                            path.c();
                            path.j(16.5F, 14.5F);
                            path.e(-1.84F, 0.0F, -5.5F, 1.01F, -5.5F, 3.0F);
                            path.h(11.0F, 19.0F);
                            path.g(11.0F);
                            path.p(-1.5F);
                            path.e(0.0F, -1.99F, -3.66F, -3.0F, -5.5F, -3.0F);
                            path.c();
                            path.j(17.71F, 12.68F);
                            path.e(0.76F, -0.43F, 1.29F, -1.24F, 1.29F, -2.18F);
                            path.d(19.0F, 9.12F, 17.88F, 8.0F, 16.5F, 8.0F);
                            path.l(14.0F, 9.12F, 14.0F, 10.5F);
                            path.e(0.0F, 0.94F, 0.53F, 1.75F, 1.29F, 2.18F);
                            path.e(0.36F, 0.2F, 0.77F, 0.32F, 1.21F, 0.32F);
                            path.m(0.85F, -0.12F, 1.21F, -0.32F);
                            path.c();
                            l0.d_2.a(iconBuilder, path.h, 0, fill);
                            // The icon is stored in the cache and in the local in one assignment,
                            // so the first call also draws it.
                            icon = Y1.a_2.s_3 = iconBuilder.b();
                        }
                        B2_2.a(icon, null, null, accentColor, composer, 3120, 4);
                        composer.r(true);
                        // The same gap value that the row's padding received.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // LayoutWeightElement with weight 1.0 and fill true gives the text column
                        // the row width left over after the badge, the spacer and the button.
                        LayoutWeightElement weightElement = new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true);
                        s_2 textPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
                        int textKey = composer.P;
                        q0_2 textLocals = composer.n();
                        Y.q_2 textMaterialized = Y.a_2.d(composer, weightElement);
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
                        M.d_2.V(composer, setMeasurePolicy, textPolicy);
                        M.d_2.V(composer, setLocalMap, textLocals);
                        if (composer.O || !W1.i_2.a(composer.K(), textKey)) {
                            C.j_2.r(textKey, composer, textKey, setCompositeKey);
                        }
                        M.d_2.V(composer, setModifier, textMaterialized);
                        a1_2 typography = P5.a;
                        // A fixed "VIEWING WORKSPACE" caption in accentColor sits above the title
                        // taken from second. The title line passes 2 and 1, like the value line in
                        // branch 2.
                        G5.b("VIEWING WORKSPACE", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((O5) composer.l(typography)).o, composer, 390, 0, 65530);
                        K_2 titleStyle = ((O5) composer.l(typography)).h;
                        long contentColor = v_2.c;
                        G5.b((String) second, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 384, 3120, 55290);
                        composer.r(true);
                        composer.V(-2085086357);
                        D_2 navController = (D_2) first;
                        boolean navChanged = composer.i(navController);
                        Object action = composer.K();
                        // The button handler is NavigatorAction variant 10. It is rebuilt only
                        // when composer.i(navController) reports a change, and first must be a
                        // D_2.
                        if (navChanged || action == empty) {
                            action = new NavigatorAction(navController, 10);
                            composer.f0(action);
                        }
                        V1.a_2 onClick = (V1.a_2) action;
                        composer.r(false);
                        s.c0_2 buttonDefaults = I.H_2.a;
                        long brandColor = AppTheme.brandColor;
                        // The button's colors come from I.H_2.a with contentColor and brandColor,
                        // its padding from a_2.a(14, 2), and its content from
                        // workspaceButtonLabel.
                        O2.b(onClick, null, false, null, I.H_2.a(contentColor, brandColor, composer, 12), null, null,
                                androidx.compose.foundation.layout.a_2.a(14, 2), null, ExpenseLambdas.workspaceButtonLabel,
                                composer, 817889280, 366);
                        // Closes the header row, so A5.a below becomes the second child of the
                        // outer column.
                        composer.r(true);
                        // third must be a j0_2 that is also a runtime.IntState. Its g() supplies
                        // A5.a's first argument, and the same object is handed to TabRowContent
                        // with 1.
                        j0_2 contentState = (j0_2) third;
                        A5.a(contentState.g(), null, brandColor, contentColor, null, null,
                                U.f_2.b(1098222935, new TabRowContent(1, (runtime.IntState) contentState), composer), composer, 1576320, 50);
                        // Closes the outer column opened at the top of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
