/*
 * Draws one of six composable bodies, chosen by caseId, from four captured values whose real types
 * depend on the case. The bodies are category chips in a FlowRow (0), a greeting and
 * ExpenseNavigationHost inside a PullToRefreshBox (1), a search box with All, Income and Expenses
 * chips in a lazy item (2), email, full name, phone and designation fields (3), two dropdown menu
 * items (4), and an action row with explanatory text (any other value). Every case first tests the
 * skip mask and otherwise calls composer.P(). Most callbacks are kept in the composer slot read by
 * K() and rebuilt through f0 only when their change checks fire or the slot holds M.m_2.a.
 */
package app.expense.ui;

import I.E4;
import I.F4;
import I.G5;
import I.O2;
import I.O5;
import I.P5;

import app.api.ValueMapper;
import app.ui.FetchState;
import components.FilterLabel;
import components.FilterSelectAction;
import components.NavigateCallback;
import app.ui.ToggleResetLambda;
import components.SubtitleContent;
import app.ui.TextFieldsKt;
import app.ui.ProjectActionCallback;
import home.ExpenseScreens;
import widgets.ThemeTypography;

import com.zenrovio.expense.data.Category;
import com.zenrovio.expense.data.Me;
import com.zenrovio.expense.data.User;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class ScreenSectionContent implements V1.f_2 {

    /**
     * Selects the branch in i; 0 to 4 have their own bodies, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int caseId;
    /**
     * The four value fields are typed Object because each case casts them differently. The names
     * fit case 0 only: in case 3 searchQuery is the full-name state, and in the default case
     * categories is the navigator.
     */
    public final Object searchQuery;
    public final Object categories;
    public final Object selectedCategoryId;
    public final Object selectedCategoryState;

    public ScreenSectionContent(M.e0_2 searchQuery, M.e0_2 selectedCategoryId, I.l0_2 categories, M.e0_2 selectedCategoryState) {
        // Always builds the DropdownMenu body of case 4, so categories must be an I.l0_2 and the
        // other three values M.e0_2 states.
        this.caseId = 4;
        this.searchQuery = searchQuery;
        this.selectedCategoryId = selectedCategoryId;
        this.categories = categories;
        this.selectedCategoryState = selectedCategoryState;
    }

    // Each caseId renders a different composable body from the same four captured values.
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I1.y_2 unit = I1.y_2.a;
        final Object selectedCategoryId = this.selectedCategoryId;
        final Object selectedCategoryState = this.selectedCategoryState;
        // Every remember block below builds its callback when K() returns this value, and some
        // build only then.
        M.Y_2 strategy = M.m_2.a;
        Object categories = this.categories;
        final Object searchQuery = this.searchQuery;
        switch (caseId) {
            case 0:
                s.M_2 FlowRow = (s.M_2) scope;
                M.q_2 composer = (M.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                W1.i_2.f(FlowRow, "$this$FlowRow");
                // 17 is 16|1, so a case body is skipped only when the flags have bit 16 set, bit 1
                // clear and composer.A() is true. Flags of 16 reach A(), while flags of 0 or 17
                // always draw.
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.V(457593376);
                    ArrayList matching = new ArrayList();
                    // The first pass keeps the categories whose type W1.i_2.a matches against the
                    // current searchQuery value. The chips are then drawn from that filtered list,
                    // which keeps the original order.
                    Iterator iterator = ((List) categories).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Category category = (Category) item;
                        List palette = EntryScreensKt.colorPalette;
                        if (W1.i_2.a(category.type, ((M.e0_2) searchQuery).getValue())) {
                            matching.add(item);
                        }
                    }
                    Iterator matchingIterator = matching.iterator();
                    while (matchingIterator.hasNext()) {
                        final Category category2 = (Category) matchingIterator.next();
                        List palette = EntryScreensKt.colorPalette;
                        final M.e0_2 state = (M.e0_2) selectedCategoryId;
                        Long selectedId = (Long) state.getValue();
                        // A null selected id leaves every chip unselected; an id of 7 selects only
                        // the category whose id is 7.
                        final boolean selected = selectedId != null && selectedId.longValue() == category2.id;
                        composer.V(-98249403);
                        // The CategorySelectAction is rebuilt when composer.g reports the
                        // selected-id state or this category as changed.
                        boolean toggleChanged = composer.g(state) | composer.g(category2);
                        Object toggleAction = composer.K();
                        if (toggleChanged || toggleAction == strategy) {
                            toggleAction = new CategorySelectAction(category2, state, 0);
                            composer.f0(toggleAction);
                        }
                        V1.a_2 onToggle = (V1.a_2) toggleAction;
                        composer.r(false);
                        // Two U.f_2.b wrappers around CategoryHeader on the same category, with
                        // modes 0 and 1, fill the third and sixth arguments.
                        I.k0_2.c(selected, onToggle, U.f_2.b(528394255, new CategoryHeader(category2, 0), composer), null, false, U.f_2.b(-165393902, new CategoryHeader(category2, 1), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
                    }
                    final M.e0_2 state2 = (M.e0_2) selectedCategoryState;
                    // The trailing chip's ToggleResetLambda has no change check. It is built only
                    // when the slot value returned by C.j_2.g is M.m_2.a, and otherwise reused as
                    // stored.
                    Object chipAction = C.j_2.g(composer, false, 457607721);
                    if (chipAction == strategy) {
                        chipAction = new ToggleResetLambda(state2, 13);
                        composer.f0(chipAction);
                    }
                    V1.a_2 onChipClick = (V1.a_2) chipAction;
                    composer.r(false);
                    I.k0_2.a(onChipClick, CategoryFilterLambdas.chipLabel, null, false, CategoryFilterLambdas.chipIcon, null, null, null, null, null, null, composer, 24630, 0);
                } else {
                    composer.P();
                }
                break;
            case 1:
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) scope;
                M.q_2 composer2 = (M.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                W1.i_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // In this case selectedCategoryState holds Me, searchQuery is the navigator,
                    // categories is the FetchState and selectedCategoryId is the refresh
                    // callback.
                    Me me = (Me) ((M.Z0_2) selectedCategoryState).getValue();
                    // displayName falls back to the empty string when Me, its user or the user's
                    // name is null.
                    String displayName = me != null && me.user != null ? me.user.name : null;
                    if (displayName == null) {
                        displayName = "";
                    }
                    // Calendar field 11 is HOUR_OF_DAY, 0 to 23 in the default time zone.
                    int hour = Calendar.getInstance().get(11);
                    // Hours 5 to 11 give Good morning, 12 to 16 Good afternoon, and 17 to 23 or 0
                    // to 4 Good evening. Hour 13 fails 5 > 13 but passes 13 >= 12, then fails both
                    // inner tests, so it is afternoon. Hour 4 passes 5 > 4 and 12 > 4, so it is
                    // evening.
                    String greeting = (5 > hour || hour >= 12) ? (12 > hour || hour >= 17) ? "Good evening" : "Good afternoon" : "Good morning";
                    composer2.V(1269797331);
                    t1.D_2 navigator = (t1.D_2) searchQuery;
                    // Only the navigator is a change key here, checked with composer.i, so a new
                    // NavigateCallback is made when a different navigator arrives.
                    boolean navigatorChanged = composer2.i(navigator);
                    Object navigateAction = composer2.K();
                    if (navigatorChanged || navigateAction == strategy) {
                        navigateAction = new NavigateCallback(navigator, 1);
                        composer2.f0(navigateAction);
                    }
                    V1.a_2 onNavigate = (V1.a_2) navigateAction;
                    composer2.r(false);
                    final V1.a_2 onRefresh = (V1.a_2) selectedCategoryId;
                    // The refresh callback is passed straight through without a remember block,
                    // and the greeting is recomputed on each run of this body.
                    ExpenseScreens.ExpenseNavigationHost((FetchState) categories, navigator, displayName, greeting, true, onNavigate, onRefresh, composer2, 24576);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.q_2 composer3 = (M.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                W1.i_2.f(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    // Case 2 opens a padded column node and puts the search box in it. It then
                    // opens a row node inside the column for the filter chips, repeating the same
                    // node steps in the same order.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(Y.n_2.b, 16, 12, 16, 0.0f, 8);
                    s.s_2 columnMeasurePolicy = s.r_2.a(s.l_2.c, Y.b_2.t, composer3, 0);
                    int compoundKey = composer3.P;
                    M.q0_2 localMap = composer3.n();
                    Y.q_2 materialized = Y.a_2.d(composer3, paddedModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    // The composer's a field must be an M.e_2; otherwise M.d_2.J() runs and the
                    // branch ends with throw null.
                    if (!(composer3.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    M.d_2.V(composer3, x0.j_2.f, columnMeasurePolicy);
                    M.d_2.V(composer3, x0.j_2.e, localMap);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    // The compound key is written through C.j_2.r only when composer3.O is true or
                    // K() no longer matches compoundKey under W1.i_2.a.
                    if (composer3.O || !W1.i_2.a(composer3.K(), Integer.valueOf(compoundKey))) {
                        C.j_2.r(compoundKey, composer3, compoundKey, nodeSetter);
                    }
                    M.d_2.V(composer3, x0.j_2.d, materialized);
                    // In this case categories is the query string and searchQuery its change
                    // callback. selectedCategoryId is the selected filter key and
                    // selectedCategoryState the setter handed to FilterSelectAction.
                    String query = (String) categories;
                    final V1.c_2 onTextChange = (V1.c_2) searchQuery;
                    TextFieldsKt.SearchBox(query, onTextChange, "Search description, party or reference", null, composer3, 384, 8);
                    Y.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.m(Y.n_2.b, 0.0f, 10, 0.0f, 0.0f, 13);
                    s.h0_2 rowMeasurePolicy = s.g0_2.b(new s.i_2(8), Y.b_2.q, composer3, 6);
                    int compoundKey2 = composer3.P;
                    M.q0_2 localMap2 = composer3.n();
                    Y.q_2 materialized2 = Y.a_2.d(composer3, filterRowModifier);
                    if (!(composer3.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    M.d_2.V(composer3, x0.j_2.f, rowMeasurePolicy);
                    M.d_2.V(composer3, x0.j_2.e, localMap2);
                    if (composer3.O || !W1.i_2.a(composer3.K(), Integer.valueOf(compoundKey2))) {
                        C.j_2.r(compoundKey2, composer3, compoundKey2, nodeSetter);
                    }
                    M.d_2.V(composer3, x0.j_2.d, materialized2);
                    composer3.V(1901119254);
                    // J1.m_2.c0 turns the three pairs into a list. Field h of each pair is the key
                    // compared with the selected key, and field i is the label shown. A selected
                    // key of "income" marks only the Income chip, and a key matching none of the
                    // three marks none.
                    for (I1.i_2 option : (List<I1.i_2>) J1.m_2.c0(new I1.i_2[]{new I1.i_2("all", "All"), new I1.i_2("income", "Income"), new I1.i_2("expense", "Expenses")})) {
                        final String filterKey = (String) option.h;
                        String filterLabel = (String) option.i;
                        boolean selected = W1.i_2.a((String) selectedCategoryId, filterKey);
                        composer3.V(-1665176152);
                        boolean filterChanged = composer3.g(selectedCategoryState) | composer3.g(filterKey);
                        Object selectAction = composer3.K();
                        if (filterChanged || selectAction == strategy) {
                            // selectedCategoryState must be a ValueSetter here, or the cast throws
                            // ClassCastException whenever a new action is built.
                            selectAction = new FilterSelectAction(1, filterKey, (ValueSetter) selectedCategoryState);
                            composer3.f0(selectAction);
                        }
                        V1.a_2 onSelect = (V1.a_2) selectAction;
                        composer3.r(false);
                        I.k0_2.c(selected, onSelect, U.f_2.b(1083222014, new FilterLabel(filterLabel, 16), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                    // This r(false) matches V(1901119254) before the loop, and the two r(true)
                    // calls match the row and then the column opened above. Changing the nesting
                    // means changing these calls in step.
                    composer3.r(false);
                    composer3.r(true);
                    composer3.r(true);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                s.t_2 FormScaffold = (s.t_2) scope;
                M.q_2 composer4 = (M.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                W1.i_2.f(FormScaffold, "$this$FormScaffold");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    // categories is the User here; a null user or a null email shows an empty
                    // field.
                    User user = (User) categories;
                    String email = user != null ? user.email : null;
                    if (email == null) {
                        email = "";
                    }
                    l0.e_2 emailIcon = ExpenseScreens.getEmailIcon();
                    composer4.V(-1371212306);
                    Object emailChange = composer4.K();
                    if (emailChange == strategy) {
                        // The email callback is a ValueMapper(17) with no change keys, so it is
                        // made once and reused; the email value comes from the user, not from a
                        // state.
                        emailChange = new ValueMapper(17);
                        composer4.f0(emailChange);
                    }
                    V1.c_2 onEmailChange = (V1.c_2) emailChange;
                    composer4.r(false);
                    TextFieldsKt.TextInputField(email, onEmailChange, "Email", null, emailIcon, 0, 0, false, 0, null, "Your sign-in email can be changed by your administrator", false, 0, null, null, null, null, composer4, 432, 54, 127976);
                    // Full name, phone and designation follow one pattern. Each field shows its
                    // state's current value, and its ValueSetter (22, 23 or 24) is rebuilt only
                    // when composer.g reports that state object as changed.
                    M.e0_2 nameState = (M.e0_2) searchQuery;
                    String fullName = (String) nameState.getValue();
                    composer4.V(-1371207015);
                    boolean nameChanged = composer4.g(nameState);
                    Object nameSetter = composer4.K();
                    if (nameChanged || nameSetter == strategy) {
                        nameSetter = new ValueSetter(nameState, 22);
                        composer4.f0(nameSetter);
                    }
                    V1.c_2 onNameChange = (V1.c_2) nameSetter;
                    composer4.r(false);
                    TextFieldsKt.TextInputField(fullName, onNameChange, "Full name", null, ThemeTypography.getPersonIcon(), 0, 2, false, 0, null, null, false, 0, null, null, null, null, composer4, 1573248, 0, 130984);
                    M.e0_2 phoneState = (M.e0_2) selectedCategoryId;
                    String phone = (String) phoneState.getValue();
                    composer4.V(-1371202534);
                    boolean phoneChanged = composer4.g(phoneState);
                    Object phoneSetter = composer4.K();
                    if (phoneChanged || phoneSetter == strategy) {
                        phoneSetter = new ValueSetter(phoneState, 23);
                        composer4.f0(phoneSetter);
                    }
                    V1.c_2 onPhoneChange = (V1.c_2) phoneSetter;
                    composer4.r(false);
                    TextFieldsKt.TextInputField(phone, onPhoneChange, "Phone", null, ExpenseScreens.getPhoneIcon(), 4, 0, false, 0, null, null, false, 0, null, null, null, null, composer4, 196992, 0, 131016);
                    M.e0_2 designationState = (M.e0_2) selectedCategoryState;
                    String designation = (String) designationState.getValue();
                    composer4.V(-1371198368);
                    boolean designationChanged = composer4.g(designationState);
                    Object designationSetter = composer4.K();
                    if (designationChanged || designationSetter == strategy) {
                        designationSetter = new ValueSetter(designationState, 24);
                        composer4.f0(designationSetter);
                    }
                    V1.c_2 onDesignationChange = (V1.c_2) designationSetter;
                    composer4.r(false);
                    TextFieldsKt.TextInputField(designation, onDesignationChange, "Designation", null, J1.F.w(), 0, 2, false, 0, null, null, false, 7, null, null, null, null, composer4, 1573248, 384, 126888);
                } else {
                    composer4.P();
                }
                break;
            case 4:
                s.t_2 DropdownMenu = (s.t_2) scope;
                M.q_2 composer5 = (M.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                W1.i_2.f(DropdownMenu, "$this$DropdownMenu");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    // Both menu items pass searchQuery as the first state to SetFlagsAction. The
                    // first item pairs it with selectedCategoryId and 1, and the second with
                    // selectedCategoryState and 2.
                    U.a_2 firstText = NoopCallbacks.firstItemText;
                    composer5.V(968120285);
                    Object firstAction = composer5.K();
                    // Neither SetFlagsAction has change keys, so each is built when K() returns
                    // M.m_2.a and reused afterward.
                    if (firstAction == strategy) {
                        firstAction = new SetFlagsAction((M.e0_2) searchQuery, (M.e0_2) selectedCategoryId, 1);
                        composer5.f0(firstAction);
                    }
                    V1.a_2 onFirstClick = (V1.a_2) firstAction;
                    composer5.r(false);
                    I.s_2.b(firstText, onFirstClick, null, NoopCallbacks.firstItemIcon, null, false, null, null, null, composer5, 3126, 500);
                    // The second item's text and icon both come from ActionContent on categories,
                    // as I.l0_2, with modes 6 and 7.
                    U.a_2 secondText = U.f_2.b(687084434, new ActionContent((I.l0_2) categories, 6), composer5);
                    composer5.V(968132001);
                    Object secondAction = composer5.K();
                    if (secondAction == strategy) {
                        secondAction = new SetFlagsAction((M.e0_2) searchQuery, (M.e0_2) selectedCategoryState, 2);
                        composer5.f0(secondAction);
                    }
                    V1.a_2 onSecondClick = (V1.a_2) secondAction;
                    composer5.r(false);
                    I.s_2.b(secondText, onSecondClick, null, U.f_2.b(-6703723, new ActionContent((I.l0_2) categories, 7), composer5), null, false, null, null, null, composer5, 3126, 500);
                } else {
                    composer5.P();
                }
                return unit;
            default:
                // The default case reads categories as the navigator and searchQuery as the User.
                // selectedCategoryState is a String subtitle, and selectedCategoryId is an I.l0_2
                // whose s field colors the text.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                M.q_2 composer6 = (M.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                W1.i_2.f(itemScope2, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    Y.n_2 companion = Y.n_2.b;
                    s.s_2 columnMeasurePolicy2 = s.r_2.a(s.l_2.c, Y.b_2.t, composer6, 0);
                    int compoundKey3 = composer6.P;
                    M.q0_2 localMap3 = composer6.n();
                    Y.q_2 materialized3 = Y.a_2.d(composer6, companion);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeConstructor2 = x0.j_2.b;
                    if (!(composer6.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(nodeConstructor2);
                    } else {
                        composer6.i0();
                    }
                    M.d_2.V(composer6, x0.j_2.f, columnMeasurePolicy2);
                    M.d_2.V(composer6, x0.j_2.e, localMap3);
                    x0.h_2 nodeSetter2 = x0.j_2.g;
                    if (composer6.O || !W1.i_2.a(composer6.K(), Integer.valueOf(compoundKey3))) {
                        C.j_2.r(compoundKey3, composer6, compoundKey3, nodeSetter2);
                    }
                    M.d_2.V(composer6, x0.j_2.d, materialized3);
                    composer6.V(628189154);
                    final t1.D_2 navigator2 = (t1.D_2) categories;
                    final User user2 = (User) searchQuery;
                    // The ProjectActionCallback is rebuilt when either the navigator, checked with
                    // composer.i, or the user, checked with composer.g, changes.
                    boolean userChanged = composer6.i(navigator2) | composer6.g(user2);
                    Object openAction = composer6.K();
                    if (userChanged || openAction == strategy) {
                        openAction = new ProjectActionCallback(navigator2, 6, user2);
                        composer6.f0(openAction);
                    }
                    V1.a_2 onOpen = (V1.a_2) openAction;
                    composer6.r(false);
                    // The row's modifier applies fraction 1.0 through c_2.c and then 54 through
                    // c_2.d. Its color is field c of the E4 read through F4.a.
                    O2.b(onOpen, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 54), false, ((E4) composer6.l(F4.a)).c, null, null, null, null, null, U.f_2.b(1402941800, new SubtitleContent((String) selectedCategoryState, 4), composer6), composer6, 805306416, 500);
                    G0.K_2 textStyle = ((O5) composer6.l(P5.a)).l;
                    long textColor = ((I.l0_2) selectedCategoryId).s;
                    float f = 4;
                    G5.b("See their dashboard and projects as they do. You keep full control and can switch back any time.", androidx.compose.foundation.layout.a_2.m(companion, f, 6, f, 0.0f, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 6, 0, 65528);
                    // This single r(true) matches the one column node opened at the start of the
                    // default case.
                    composer6.r(true);
                } else {
                    composer6.P();
                }
                break;
        }
        // Cases 0, 3 and the default break to here, and cases 1, 2 and 4 return directly; every
        // path yields I1.y_2.a.
        return unit;
    }

    /**
     * Takes the values in the order categories, searchQuery, selectedCategoryId,
     * selectedCategoryState, which differs from the four-argument constructor's searchQuery-first
     * order, and caseId last. Each value must have the type its case casts it to.
     */
    public ScreenSectionContent(Object categories, Object searchQuery, Object selectedCategoryId, Object selectedCategoryState, int caseId) {
        this.caseId = caseId;
        this.categories = categories;
        this.searchQuery = searchQuery;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedCategoryState = selectedCategoryState;
    }

}
