/*
 * Supplies three composable bodies chosen by kind, each taking a scope, an M.q_2 and a Number of
 * change flags. Kind 0 fills a pull-to-refresh box: it remembers a UserActionCallbackHolder built
 * from the user list, a second list, the admin flag, the navigator and a query, and passes it as
 * content to S0.p_2.c. Kind 1 filters the incoming categories by the type held in a state and
 * remembers a holder for them the same way. Kind 2 lays out a user card as nested layout nodes: a
 * header with name, designation and status, detail rows, and an active toggle.
 */
package app.expense.ui;

import I.G5;
import I.O2;
import I.O5;
import I.P5;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import com.zenrovio.expense.data.Category;
import com.zenrovio.expense.data.User;

import app.theme.StatusColors;
import app.ui.TextFieldsKt;
import app.api.TextFormats;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The five data fields are shared across kinds, so each one's type depends on which constructor
 * ran; invoke casts them by kind and a mismatch fails with a ClassCastException.
 */
public final class UserListLambda implements Function3 {
    /**
     * An ArrayList of users in kind 0 and an I.l0_2 in kinds 1 and 2.
     */
    public final Object users;
    /**
     * Kind 2 passes its negation to androidx.compose.material3.a_2.a, so that argument is true
     * exactly when the current user is not an admin; kinds 0 and 1 include it in their change
     * checks.
     */
    public final boolean isCurrentUserAdmin;
    /**
     * A List in kind 0, the M.e0_2 whose value is the category type to keep in kind 1, and the
     * User shown in kind 2.
     */
    public final Object subject;
    /**
     * The query String in kind 0, the second M.e0_2 in kind 1, and the Function1 for active
     * changes in kind 2.
     */
    public final Object query;
    /**
     * The t1.D_2 in kind 0, the first M.e0_2 in kind 1, and StatusColors in kind 2.
     */
    public final Object state;
    public final int kind;

    public UserListLambda(ArrayList arrayList, List list, boolean isAdmin, t1.D_2 navController, String string) {
        this.kind = 0;
        this.users = arrayList;
        this.subject = list;
        this.isCurrentUserAdmin = isAdmin;
        this.state = navController;
        this.query = string;
    }

    /**
     * The three M.e0_2 arguments land in subject, state and query in that order, which is the
     * order kind 1 reads them back.
     */
    public UserListLambda(I.l0_2 colors, boolean isAdmin, M.e0_2 selectedType, M.e0_2 firstState, M.e0_2 secondState) {
        this.kind = 1;
        this.users = colors;
        this.isCurrentUserAdmin = isAdmin;
        this.subject = selectedType;
        this.state = firstState;
        this.query = secondState;
    }

    public UserListLambda(I.l0_2 colors, User user, StatusColors statusColors, boolean isAdmin, Function1 onActiveChange) {
        this.kind = 2;
        this.users = colors;
        this.subject = user;
        this.state = statusColors;
        this.isCurrentUserAdmin = isAdmin;
        this.query = onActiveChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Skipped, with composer.P(), only when changed & 0x11 equals 16 and composer.A()
                // returns true.
                if ((changed & 0x11) != 16 || !composer.A()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    s.c0_2 contentPadding = new s.c0_2(16.000000f, 2, 16.000000f, 96);
                    s.d_2 topArrangement = s.l_2.a;
                    s.i_2 spacing = new s.i_2(12);
                    composer.V(-2099871508);
                    ArrayList userList = (ArrayList) this.users;
                    // Uses the non-short-circuit | so all five composer checks run on every pass
                    // in the same order, whatever the earlier ones return.
                    boolean inputsChanged = composer.i(userList) | composer.i((List) this.subject) | composer.h(this.isCurrentUserAdmin) | composer.i((t1.D_2) this.state) | composer.g((String) this.query);
                    Object content = composer.K();
                    // The holder is rebuilt and stored with f0 when any input changed or K()
                    // returns M.m_2.a; otherwise the stored holder is reused.
                    if (inputsChanged || content == M.m_2.a) {
                        boolean isAdmin = this.isCurrentUserAdmin;
                        List list = (List) this.subject;
                        t1.D_2 navController = (t1.D_2) this.state;
                        String value = (String) this.query;
                        // Receives exactly the five values compared above, so a change in any of
                        // them yields a new holder.
                        content = new UserActionCallbackHolder(userList, list, isAdmin, navController, value, 0);
                        composer.f0(content);
                    }
                    composer.r(false);
                    S0.p_2.c(fillModifier, null, contentPadding, false, spacing, null, null, false, (Function1) content, composer, 0x6006, 0xea);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable categories = (List) p0;
                M.q_2 composer = (M.q_2) p1;
                ((Number) p2).intValue();
                // The change flags are read but never tested, so this variant has no skip path and
                // filters on every call.
                Intrinsics.checkNotNullParameter(categories, "list");
                // Keeps only categories whose type equals the state's current value, read again
                // for each element; with the state holding "expense", an "income" category is
                // dropped. A null type is kept only when the value is also null.
                ArrayList filtered = new ArrayList<>();
                for (Object element : categories) {
                    if (Intrinsics.areEqual(((Category) element).type, (String) ((M.e0_2) this.subject).getValue())) {
                        filtered.add(element);
                    }
                }
                s.c0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.c(16.000000f, 0, 16.000000f, 96, 2);
                composer.V(2057832016);
                // Compares the new filtered list, the colors and the admin flag; the two M.e0_2
                // states are not compared, so a reused holder keeps the state objects it was first
                // built with.
                boolean inputsChanged = composer.i(filtered) | composer.g((I.l0_2) this.users) | composer.h(this.isCurrentUserAdmin);
                Object content = composer.K();
                if (inputsChanged || content == M.m_2.a) {
                    I.l0_2 colors = (I.l0_2) this.users;
                    boolean isAdmin = this.isCurrentUserAdmin;
                    M.e0_2 firstState = (M.e0_2) this.state;
                    M.e0_2 secondState = (M.e0_2) this.query;
                    content = new UserActionCallbackHolder(filtered, colors, isAdmin, firstState, secondState, 1);
                    composer.f0(content);
                }
                composer.r(false);
                S0.p_2.c(null, null, contentPadding2, false, null, null, null, false, (Function1) content, composer, 0x180, 0xfb);
                return Unit.INSTANCE;
            }
            default: {
                s.t_2 cardScope = (s.t_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as kind 0, written in inverted form: skip when the masked flags
                // equal 16 and A() is true, otherwise build the card.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.b;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                    s.f_2 columnArrangement = s.l_2.c;
                    Y.g_2 columnAlignment = Y.b_2.t;
                    s.s_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Each layout node here follows one sequence: read composer.P and the locals,
                    // build the node modifier, check the applier, call Z(), then m(factory) when
                    // composer.O is set or i0() otherwise, then apply measure policy, locals, key
                    // hash and modifier through the x0.j_2 setters. Five nodes are opened this way
                    // and closed by five r(true) calls.
                    int keyHash = composer.P;
                    M.q0_2 locals = composer.n();
                    Y.q_2 nodeModifier = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // Computed once and rechecked before each node; when false, M.d_2.J() is
                    // called and throw null raises a NullPointerException, so no node is created.
                    boolean validApplier = composer.a instanceof M.e_2;
                    if (!validApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.V(composer, setLocals, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when composer.O is set or the value from K()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.V(composer, setModifier, nodeModifier);
                    Y.h_2 rowAlignment = Y.b_2.r;
                    s.d_2 rowArrangement = s.l_2.a;
                    // Second node, nested in the first: it holds the name header, a spacer from
                    // c_2.p(modifier, 14) and a third node whose modifier comes from
                    // rowScope.a(modifier, true).
                    s.h0_2 headerPolicy = s.g0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int headerKeyHash = composer.P;
                    M.q0_2 headerLocals = composer.n();
                    Y.q_2 headerModifier = Y.a_2.d(composer, modifier);
                    if (!validApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setMeasurePolicy, headerPolicy);
                    M.d_2.V(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        C.j_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, setModifier, headerModifier);
                    s.j0_2 rowScope = s.j0_2.a;
                    User user = (User) this.subject;
                    TextFieldsKt.HeaderText(user.name, 60, 0L, composer, 48, 4);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                    Y.q_2 nameModifier = rowScope.a(modifier, true);
                    s.s_2 namePolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int nameKeyHash = composer.P;
                    M.q0_2 nameLocals = composer.n();
                    Y.q_2 nameNodeModifier = Y.a_2.d(composer, nameModifier);
                    if (!validApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setMeasurePolicy, namePolicy);
                    M.d_2.V(composer, setLocals, nameLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), nameKeyHash)) {
                        C.j_2.r(nameKeyHash, composer, nameKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, setModifier, nameNodeModifier);
                    M.a1_2 typographyLocal = P5.a;
                    // Text styles come from the value read through composer.l(P5.a); this one uses
                    // its g field, and the later texts use k, j and l.
                    G0.K_2 nameStyle = ((O5) composer.l(typographyLocal)).g;
                    G5.b(user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            0, 0, 65534);
                    composer.V(959555889);
                    I.l0_2 colors = (I.l0_2) this.users;
                    String subtitle = user.designation;
                    // A null designation skips the second text, but V(959555889) and its r(false)
                    // still both run.
                    if (subtitle != null) {
                        G0.K_2 subtitleStyle = ((O5) composer.l(typographyLocal)).k;
                        G5.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    float smallGap = 4;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                    // Active users get the success colors from StatusColors, inactive users
                    // colors.y and colors.z; each branch calls its own V, and the single r(false)
                    // after the if follows whichever ran.
                    if (user.isActive) {
                        composer.V(959561633);
                        StatusColors statusColors = (StatusColors) this.state;
                        TextFieldsKt.CaptionText("Active", statusColors.successContainer, statusColors.success, null, null, composer, 6, 24);
                    } else {
                        composer.V(959563315);
                        TextFieldsKt.CaptionText("Inactive", colors.y, colors.z, null, null, composer, 6, 24);
                    }
                    composer.r(false);
                    // These close the name node and then the header node, in reverse order of
                    // opening.
                    composer.r(true);
                    composer.r(true);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    O2.g(null, 0.0F, colors.B, composer, 0, 3);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                    l0.e_2 emailIcon = Y1.a_2.D();
                    TextFieldsKt.DetailRow("Email", user.email, emailIcon, composer, 6);
                    composer.V(-1473527703);
                    String phone = user.phone;
                    // A null phone drops the Phone row; V(-1473527703) and its r(false) run either
                    // way.
                    if (phone != null) {
                        TextFieldsKt.DetailRow("Phone", phone, Y1.a_2.G(), composer, 6);
                    }
                    composer.r(false);
                    String lastLoginAt = user.lastLoginAt;
                    // A missing lastLoginAt shows "Never"; the null check after formatting also
                    // covers a null result from formatTimestamp.
                    String lastSignIn = lastLoginAt != null ? TextFormats.formatTimestamp(lastLoginAt) : null;
                    if (lastSignIn == null) {
                        lastSignIn = "Never";
                    }
                    TextFieldsKt.DetailRow("Last sign-in", lastSignIn, Y1.a_2.E(), composer, 6);
                    // For ownedProjects 2 and assignedProjects 5 this builds "2 created · 5
                    // assigned".
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(user.ownedProjects);
                    stringBuilder.append(" created · ");
                    stringBuilder.append(user.assignedProjects);
                    stringBuilder.append(" assigned");
                    String projects = stringBuilder.toString();
                    TextFieldsKt.DetailRow("Projects", projects, J1.F.z(), composer, 6);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                    // Fourth node, a child of the first: it holds a fifth node with the label
                    // texts and then the toggle call after it.
                    s.h0_2 togglePolicy = s.g0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int toggleKeyHash = composer.P;
                    M.q0_2 toggleLocals = composer.n();
                    Y.q_2 toggleModifier = Y.a_2.d(composer, modifier);
                    if (!validApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setMeasurePolicy, togglePolicy);
                    M.d_2.V(composer, setLocals, toggleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), toggleKeyHash)) {
                        C.j_2.r(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, setModifier, toggleModifier);
                    Y.q_2 labelModifier = rowScope.a(modifier, true);
                    s.s_2 labelPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int labelKeyHash = composer.P;
                    M.q0_2 labelLocals = composer.n();
                    Y.q_2 labelNodeModifier = Y.a_2.d(composer, labelModifier);
                    if (!validApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, setMeasurePolicy, labelPolicy);
                    M.d_2.V(composer, setLocals, labelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), labelKeyHash)) {
                        C.j_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, setModifier, labelNodeModifier);
                    G0.K_2 labelStyle = ((O5) composer.l(typographyLocal)).j;
                    G5.b("Account active", null, 0L, 0L, null, L0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 196614, 0, 65502);
                    G0.K_2 hintStyle = ((O5) composer.l(typographyLocal)).l;
                    G5.b("Inactive users can't sign in", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // Closes the label node, so the next call is placed in the toggle node.
                    composer.r(true);
                    // Reflects user.isActive and sends changes to the Function1 held in query.
                    androidx.compose.material3.a_2.a(user.isActive, (Function1) this.query, null, null, !this.isCurrentUserAdmin, null, null, composer, 0, 0x6c);
                    // The last two r(true) calls close the toggle node and then the first node of
                    // the card.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
