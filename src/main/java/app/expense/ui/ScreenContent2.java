/*
 * Supplies the body for four composable scopes, chosen by kind: a sign-in card, a three-item
 * dropdown menu for one ProjectMember, and two pull-to-refresh boxes. One box hosts
 * ExpenseNavigationHost and the other a padded list built by UserListContent2. The five Object
 * fields hold different values for each kind and are cast back inside invoke, so the constructor
 * argument order must match the branch. Every branch caches its callback objects across calls. It
 * reads the cached value with composer.K(), rebuilds it when composer reports a changed input or
 * the value equals the empty marker, and then stores it with composer.f0.
 */
package app.expense.ui;

import I.E4;
import I.F4;
import I.G5;
import I.O2;
import I.O5;
import I.P5;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import app.ui.AsyncActionState;
import app.ui.EventHandler;
import app.ui.FetchState;
import app.ui.FieldUpdateLambda;
import app.ui.TextFieldsKt;
import com.zenrovio.expense.data.ProjectMember;
import expense.ui.ExpenseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContent2 implements Function3 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;

    /**
     * This constructor always sets kind 1 and maps its arguments out of order: the Function2 goes
     * to second, the ProjectMember to third, the Function1 to fourth, the state to first and the
     * color scheme to fifth.
     */
    public ScreenContent2(Function2 second, ProjectMember third, Function1 fourth, M.e0_2 first, I.l0_2 fifth) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // This marker is compared with composer.K() to tell when nothing has been cached yet.
        M.Y_2 empty = M.m_2.a;
        Object rememberedValue;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                M.q_2 composer = (M.q_2) obj2;
                s.t_2 columnScope = (s.t_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuthCard");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                M.a1_2 typographyLocal = P5.a;
                G5.b("Welcome back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5) composer.l(typographyLocal)).f, composer, 6, 0, 65534);
                G0.K_2 textStyle = ((O5) composer.l(typographyLocal)).k;
                G5.b("Sign in to continue", null, ((I.l0_2) composer.l(I.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // Here fifth holds an optional string, and the SectionHeader is drawn only when
                // that string is non-null.
                String str = (String) ((M.Z0_2) this.fifth).getValue();
                // Each V call with a fixed key is closed by r(false) after one conditional or
                // cached block, so keep these pairs matched when editing.
                composer.V(1908603235);
                if (str != null) {
                    TextFieldsKt.SectionHeader(str, null, composer, 0);
                }
                composer.r(false);
                M.e0_2 liveState = (M.e0_2) this.first;
                String str2 = (String) liveState.getValue();
                composer.V(1908605049);
                // The FieldUpdateLambda for the first state is rebuilt only when composer.g
                // reports that the state object changed or nothing has been cached yet; otherwise
                // the same instance is reused.
                boolean changed = composer.g(liveState);
                rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FieldUpdateLambda(liveState, 1);
                    composer.f0(rememberedValue);
                }
                composer.r(false);
                TextFieldsKt.TextInputField(str2, V1.c_2.of((Function1) rememberedValue), "Email", null, ExpenseScreens.getEmailIcon(), 6, 0, false, 0, null, null, false, 0, null, null, null, null, composer, 196992, 0, 131016);
                M.e0_2 liveState2 = (M.e0_2) this.second;
                String str3 = (String) liveState2.getValue();
                composer.V(1908609276);
                boolean changed2 = composer.g(liveState2);
                rememberedValue = composer.K();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new FieldUpdateLambda(liveState2, 2);
                    composer.f0(rememberedValue);
                }
                composer.r(false);
                // The Function0 in third serves both as the password field's action and as the
                // button's click handler.
                TextFieldsKt.SearchField(str3, V1.c_2.of((Function1) rememberedValue), "Password", null, 7, null, V1.a_2.of((Function0) this.third), composer, 24960, 40);
                AsyncActionState state = (AsyncActionState) this.fourth;
                // The button is disabled while the AsyncActionState in fourth reports loading, so
                // it can't be pressed again until the load ends.
                boolean enabled = !state.isLoading();
                Y.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f), 52);
                y.d_2 shape = ((E4) composer.l(F4.a)).c;
                // The button content is LabeledButtonContent kind 0, the "Sign in" label, tied to
                // the same AsyncActionState.
                U.a_2 composableLambda = U.f_2.b(300663910, new LabeledButtonContent(state, 0), composer);
                O2.b((Function0) this.third, modifier, enabled, shape, null, null, null, null, null, composableLambda, composer, 805306416, 496);
                return unit;
            case 1:
                M.q_2 composer2 = (M.q_2) obj2;
                s.t_2 columnScope2 = (s.t_2) obj;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.P();
                    return unit;
                }
                // Builds three menu items. Two are EditModeAction objects with modes 0 and 1 that
                // wrap the Function2 from second for the member in third. The third is an
                // EventHandler of kind 4 that wraps the Function1 from fourth.
                U.a_2 composableLambda2 = ThemeComposables.canAddEntriesLabelLambda;
                composer2.V(2120213593);
                Function2 twoArgAction = (Function2) this.second;
                boolean changed3 = composer2.g(twoArgAction);
                ProjectMember member = (ProjectMember) this.third;
                // The non-short-circuit | makes both composer.g calls run on every pass, so both
                // inputs are checked each time.
                boolean changed4 = changed3 | composer2.g(member);
                Object rememberedValue2 = composer2.K();
                // The state in first is shared by all three menu actions.
                M.e0_2 liveState3 = (M.e0_2) this.first;
                if (changed4 || rememberedValue2 == empty) {
                    rememberedValue2 = new EditModeAction(V1.e_2.of(twoArgAction), member, liveState3, 0);
                    composer2.f0(rememberedValue2);
                }
                composer2.r(false);
                I.s_2.b(composableLambda2, (Function0) rememberedValue2, null, ThemeComposables.permissionIconLambda, null, false, null, null, null, composer2, 3078, 500);
                U.a_2 composableLambda3 = ThemeComposables.viewOnlyLabelLambda;
                composer2.V(2120222937);
                boolean changed5 = composer2.g(twoArgAction) | composer2.g(member);
                Object rememberedValue3 = composer2.K();
                if (changed5 || rememberedValue3 == empty) {
                    rememberedValue3 = new EditModeAction(V1.e_2.of(twoArgAction), member, liveState3, 1);
                    composer2.f0(rememberedValue3);
                }
                composer2.r(false);
                I.s_2.b(composableLambda3, (Function0) rememberedValue3, null, ThemeComposables.roleIconLambda, null, false, null, null, null, composer2, 3078, 500);
                // The color scheme in fifth is passed to both ActionContent parts of the third
                // menu item.
                I.l0_2 colorScheme = (I.l0_2) this.fifth;
                U.a_2 content = U.f_2.b(268039720, new ActionContent(colorScheme, 0), composer2);
                composer2.V(2120233741);
                Function1 oneArgAction = (Function1) this.fourth;
                boolean changed6 = composer2.g(oneArgAction) | composer2.g(member);
                Object rememberedValue4 = composer2.K();
                if (changed6 || rememberedValue4 == empty) {
                    rememberedValue4 = new EventHandler(V1.c_2.of(oneArgAction), member, liveState3, 4);
                    composer2.f0(rememberedValue4);
                }
                composer2.r(false);
                I.s_2.b(content, (Function0) rememberedValue4, null, U.f_2.b(421170565, new ActionContent(colorScheme, 1), composer2), null, false, null, null, null, composer2, 3078, 500);
                return unit;
            case 2:
                M.q_2 composer3 = (M.q_2) obj2;
                BoxScope boxScope = (BoxScope) obj;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer3.A()) {
                    composer3.P();
                    return unit;
                }
                // The title is built from a StringBuilder, the string in fourth and "'s
                // dashboard".
                String wrap = C.j_2.n(new StringBuilder(), (String) this.fourth, "'s dashboard");
                composer3.V(1537241346);
                M.j0_2 refreshState = (M.j0_2) this.fifth;
                boolean changed7 = composer3.g(refreshState);
                Object rememberedValue5 = composer3.K();
                if (changed7 || rememberedValue5 == empty) {
                    // The refresh callback is SelectionAction kind 2 over the state in fifth, and
                    // it is rebuilt only when that state changes.
                    rememberedValue5 = new SelectionAction(2, refreshState);
                    composer3.f0(rememberedValue5);
                }
                composer3.r(false);
                // In this branch first must be a FetchState, second a t1.D_2 and third a String,
                // or the casts fail.
                ExpenseScreens.ExpenseNavigationHost((FetchState) this.first, (t1.D_2) this.second, (String) this.third, wrap, false, null, (Function0) rememberedValue5, composer3, 221184);
                return unit;
            default:
                M.q_2 composer4 = (M.q_2) obj2;
                BoxScope boxScope2 = (BoxScope) obj;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer4.A()) {
                    composer4.P();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The list gets 16 of padding on all four sides and a spacing of 10 between items.
                float padding = 16;
                s.c0_2 paddingValues = new s.c0_2(padding, padding, padding, padding);
                s.d_2 alignment = s.l_2.a;
                s.i_2 spacedBy = new s.i_2(10);
                composer4.V(847644766);
                // All five inputs key the cached content, so a change in any one of them rebuilds
                // UserListContent2.
                boolean changed8 = composer4.g((String) this.first) | composer4.i((List) this.second) | composer4.g((String) this.third) | composer4.i((t1.D_2) this.fourth) | composer4.i((List) this.fifth);
                Object rememberedValue6 = composer4.K();
                if (changed8 || rememberedValue6 == empty) {
                    // second and fifth are cast to ArrayList here, so they must be ArrayList
                    // instances even though the change check above treats them as List.
                    rememberedValue6 = new UserListContent2((ArrayList) this.second, (ArrayList) this.fifth, (String) this.first, (String) this.third, (t1.D_2) this.fourth);
                    composer4.f0(rememberedValue6);
                }
                composer4.r(false);
                S0.p_2.c(fillElement, null, paddingValues, false, spacedBy, null, null, false, (Function1) rememberedValue6, composer4, 24966, 234);
                return unit;
        }
    }

    /**
     * Takes kind explicitly and stores the five values in argument order, unlike the kind 1
     * constructor above.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
