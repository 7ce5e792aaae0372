/*
 * Renders one of two account forms through i(), picking the layout by the variant that the chosen
 * constructor sets. Variant 0 fills an AuthCard with name, business name, email and phone inputs,
 * a currency dropdown, two password fields and a submit button. Variant 1 fills a FormScaffold:
 * until a Boolean state is true it shows an error-with-retry view or a loading indicator, then the
 * member fields plus either a password entry (no user id) or an active switch (with a user id).
 * Each input reads one of the seven shared M.e0_2 states and gets a cached change callback built
 * around that same state.
 */
package app.expense.ui;

import app.api.LookupTables;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.ui.ErrorMessageLambda;
import app.ui.FieldUpdateLambda;
import app.ui.TextFieldsKt;
import I.E4;
import I.F4;
import I.G5;
import I.O2;
import I.O5;
import I.P5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class AccountFormContent2 implements V1.f_2 {
    // 0 renders the AuthCard content, 1 the FormScaffold content.
    public final int variant;
    /**
     * submitAction and userId are typed Object because each variant stores a different type in
     * them. Variant 1 stores a FetchState and a Long; variant 0 stores a V1.a_2 and an
     * AsyncActionState. The casts in i() match the constructor that set variant, and any other mix
     * throws ClassCastException.
     */
    public final Object submitAction;
    /**
     * In variant 1 this is the id of the member being edited, or null for a new member; in variant
     * 0 it is the AsyncActionState whose isLoading() disables the submit button.
     */
    public final Object userId;
    /**
     * Holds a String in both variants and backs the first input, labelled "Your full name" in
     * variant 0 and "Full name *" in variant 1.
     */
    public final M.e0_2 fullName;
    /**
     * Read as a String in both variants: variant 0 shows it under "Business name", variant 1 under
     * "Email (used to sign in) *".
     */
    public final M.e0_2 email;
    /**
     * Variant 0 shows this String under "Email", variant 1 under "Phone".
     */
    public final M.e0_2 phone;
    /**
     * Variant 0 shows this String under "Phone (optional)", variant 1 under "Designation".
     */
    public final M.e0_2 designation;
    /**
     * Variant 0 uses it as the selected currency code of the dropdown; variant 1 uses it as the
     * initial password and reads it only when userId is null.
     */
    public final M.e0_2 password;
    /**
     * Its type depends on the variant: variant 0 reads a String shown in the Password field, while
     * variant 1 reads a Boolean that decides between the form and the loading or error view.
     */
    public final M.e0_2 confirmPassword;
    /**
     * Variant 0 reads a String for "Confirm password"; variant 1 reads a Boolean for the "Account
     * active" switch, and only when userId is non-null.
     */
    public final M.e0_2 activeState;

    /**
     * Builds variant 1. The fetch state goes into submitAction and the edited user id into userId,
     * which is where the default branch of i() reads them back as FetchState and Long.
     * editedUserId may be null.
     */
    public AccountFormContent2(FetchState fetchState, Long editedUserId, M.e0_2 fullName, M.e0_2 email, M.e0_2 phone, M.e0_2 designation, M.e0_2 password, M.e0_2 confirmPassword, M.e0_2 activeState) {
        this.variant = 1;
        this.submitAction = fetchState;
        this.userId = editedUserId;
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.designation = designation;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.activeState = activeState;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        // Only 0 selects the AuthCard branch; 1 and any other value take the default branch, whose
        // casts assume the variant 1 constructor.
        switch (variant) {
            case 0:
                {
                    s.t_2 scope = (s.t_2) receiver;
                    M.q_2 composer = (M.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W1.i_2.f(scope, "$this$AuthCard");
                    // Worked case: with changed = 16, 16 & 0x11 is 16, so drawing is skipped when
                    // composer.A() is also true. With changed = 17 or 0, the masked value is 17 or
                    // 0 and the form is drawn.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        String nameValue = (String) fullName.getValue();
                        // Every V(...) call in i() is matched by exactly one r(false) on each
                        // path, as around this cached callback. Keep that pairing when adding or
                        // removing a field.
                        composer.V(-786284990);
                        boolean nameChanged = composer.g(fullName);
                        Object nameSetter = composer.K();
                        // A new callback is built and passed to f0 only when g(...) returns true
                        // for the state or composer.K() returned this marker; otherwise the object
                        // from K() is reused.
                        M.Y_2 empty = M.m_2.a;
                        if (nameChanged || nameSetter == empty) {
                            // The states in this branch get FieldUpdateLambda ints 3 through 9 in
                            // field order, each paired with the state it is built around.
                            nameSetter = new FieldUpdateLambda(fullName, 3);
                            composer.f0(nameSetter);
                        }
                        V1.c_2 onNameChange = (V1.c_2) nameSetter;
                        composer.r(false);
                        TextFieldsKt.TextInputField(nameValue, onNameChange, "Your full name", null, G2.d_2.T(), 0, 2, false, 0, null, null, false, 0,
                                null, null, null, null, composer, 1573248, 0, 130984);
                        String businessValue = (String) email.getValue();
                        composer.V(-786279578);
                        boolean businessChanged = composer.g(email);
                        Object businessSetter = composer.K();
                        if (businessChanged || businessSetter == empty) {
                            businessSetter = new FieldUpdateLambda(email, 4);
                            composer.f0(businessSetter);
                        }
                        V1.c_2 onBusinessChange = (V1.c_2) businessSetter;
                        composer.r(false);
                        TextFieldsKt.TextInputField(businessValue, onBusinessChange, "Business name", null, G2.d_2.M(), 0, 2, false, 0, null,
                                "Printed on your statement letterhead", false, 0, null, null, null, null, composer, 1573248,
                                6, 129960);
                        String emailValue = (String) phone.getValue();
                        composer.V(-786270973);
                        boolean emailChanged = composer.g(phone);
                        Object emailSetter = composer.K();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new FieldUpdateLambda(phone, 5);
                            composer.f0(emailSetter);
                        }
                        V1.c_2 onEmailChange = (V1.c_2) emailSetter;
                        composer.r(false);
                        TextFieldsKt.TextInputField(emailValue, onEmailChange, "Email", null, Y1.a_2.D(), 6, 0, false, 0, null, null, false, 0, null,
                                null, null, null, composer, 196992, 0, 131016);
                        String phoneValue = (String) designation.getValue();
                        composer.V(-786266877);
                        boolean phoneChanged = composer.g(designation);
                        Object phoneSetter = composer.K();
                        if (phoneChanged || phoneSetter == empty) {
                            phoneSetter = new FieldUpdateLambda(designation, 6);
                            composer.f0(phoneSetter);
                        }
                        V1.c_2 onPhoneChange = (V1.c_2) phoneSetter;
                        composer.r(false);
                        TextFieldsKt.TextInputField(phoneValue, onPhoneChange, "Phone (optional)", null, Y1.a_2.G(), 4, 0, false, 0, null, null, false,
                                0, null, null, null, null, composer, 196992, 0, 131016);
                        // Rebuilt on each call that draws variant 0. Every code in
                        // LookupTables.currencyCodes becomes an I1.i_2 built with that code in
                        // both slots, which gives one option per code in table order; an empty
                        // table gives an empty list.
                        Iterable currencies = LookupTables.currencyCodes;
                        ArrayList options = new ArrayList<>(J1.n_2.g0(currencies, 10));
                        for (String code : (Iterable<String>) currencies) {
                            options.add(new I1.i_2(code, code));
                        }
                        String currencyValue = (String) password.getValue();
                        composer.V(-786260630);
                        boolean currencyChanged = composer.g(password);
                        Object currencySetter = composer.K();
                        if (currencyChanged || currencySetter == empty) {
                            currencySetter = new FieldUpdateLambda(password, 7);
                            composer.f0(currencySetter);
                        }
                        V1.c_2 onCurrencyChange = (V1.c_2) currencySetter;
                        composer.r(false);
                        // The selected value comes from the password state, so a currency pick is
                        // written back to that state through the FieldUpdateLambda built with 7.
                        TextFieldsKt.DropdownField("Currency", options, currencyValue, onCurrencyChange, null, J1.F.B(), composer, 6);
                        String passwordValue = (String) confirmPassword.getValue();
                        composer.V(-786257498);
                        boolean passwordChanged = composer.g(confirmPassword);
                        Object passwordSetter = composer.K();
                        if (passwordChanged || passwordSetter == empty) {
                            passwordSetter = new FieldUpdateLambda(confirmPassword, 8);
                            composer.f0(passwordSetter);
                        }
                        V1.c_2 onPasswordChange = (V1.c_2) passwordSetter;
                        composer.r(false);
                        // The Password input reads the confirmPassword state. Its fifth argument
                        // is 0 here and 7 on the confirm field below, which also has no hint text.
                        TextFieldsKt.SearchField(passwordValue, onPasswordChange, "Password", null, 0, "At least 8 characters", null, composer, 196992, 88);
                        String confirmValue = (String) activeState.getValue();
                        composer.V(-786254171);
                        boolean confirmChanged = composer.g(activeState);
                        Object confirmSetter = composer.K();
                        if (confirmChanged || confirmSetter == empty) {
                            confirmSetter = new FieldUpdateLambda(activeState, 9);
                            composer.f0(confirmSetter);
                        }
                        V1.c_2 onConfirmChange = (V1.c_2) confirmSetter;
                        composer.r(false);
                        // The same submitAction object is passed both to this confirm field and,
                        // further down, to the button.
                        TextFieldsKt.SearchField(confirmValue, onConfirmChange, "Confirm password", null, 7, null, (V1.a_2) submitAction, composer, 24960, 40);
                        AsyncActionState actionState = (AsyncActionState) userId;
                        // enabled is false while actionState.isLoading() returns true. The
                        // LabeledButtonContent built below receives the same actionState.
                        boolean enabled = !actionState.isLoading();
                        Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.b,
                                1.0F), 52);
                        y.d_2 shape = ((E4) composer.l(F4.a)).c;
                        U.a_2 buttonContent = U.f_2.b(1984557904, new LabeledButtonContent(actionState, 1), composer);
                        O2.b((V1.a_2) submitAction, buttonModifier, enabled, shape, null, null, null, null, null, buttonContent, composer, 805306416, 496);
                    }
                    // Both the skipped path and the drawn path of variant 0 end here.
                    return I1.y_2.a;
                }
            default:
                {
                    s.t_2 scope = (s.t_2) receiver;
                    M.q_2 composer = (M.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W1.i_2.f(scope, "$this$FormScaffold");
                    // Same test as in variant 0: drawing is skipped only when the masked value is
                    // 16 and composer.A() returns true.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(342027547);
                        // Unboxes the state's value, so a null throws NullPointerException and a
                        // non-Boolean throws ClassCastException.
                        boolean loaded = (Boolean) confirmPassword.getValue();
                        M.Y_2 empty = M.m_2.a;
                        // While the flag is false, only the error-with-retry view or the loading
                        // indicator is drawn, and none of the field states are read.
                        if (!loaded) {
                            FetchState fetchState = (FetchState) submitAction;
                            // A null fetchState and a null label both fall through to the
                            // loading indicator, so the error banner shows only when a label is
                            // present.
                            if ((fetchState != null ? fetchState.getError() : null) != null) {
                                composer.V(342029223);
                                String label = fetchState.getError();
                                // getError() is read a second time here, and the empty-string
                                // fallback keeps ErrorBanner from receiving null if that read
                                // returns null.
                                if (label == null) {
                                    label = "";
                                }
                                composer.V(342030246);
                                boolean stateChanged = composer.g(fetchState);
                                Object retry = composer.K();
                                if (stateChanged || retry == empty) {
                                    // The retry callback is rebuilt only when g(fetchState)
                                    // returns true or nothing usable is cached. ErrorMessageLambda
                                    // is given fetchState together with the int 15.
                                    retry = new ErrorMessageLambda(fetchState, 15);
                                    composer.f0(retry);
                                }
                                V1.a_2 onRetry = (V1.a_2) retry;
                                composer.r(false);
                                TextFieldsKt.ErrorRetryState(label, null, onRetry, composer, 0, 2);
                            } else {
                                composer.V(342031101);
                                // Reached when fetchState is null or when its getError() returns
                                // null.
                                TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                            }
                            // These two r(false) calls match V(342027547) above and whichever of
                            // V(342029223) or V(342031101) the branch took; the loaded path needs
                            // only one call at this point.
                            composer.r(false);
                            composer.r(false);
                        } else {
                            // This single r(false) matches V(342027547) before the intro block
                            // opens its own V call.
                            composer.r(false);
                            composer.V(342033450);
                            Long editedUserId = (Long) userId;
                            // A null id marks a new member: the intro text appears and the
                            // password inputs follow further down. A non-null id skips the intro
                            // and shows the active switch instead.
                            if (editedUserId == null) {
                                G0.K_2 introStyle = ((O5) composer.l(P5.a)).k;
                                G5.b("This person signs in with their email and the password below. They see only the projects you assign, plus any they create themselves.",
                                        null, ((I.l0_2) composer.l(I.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, introStyle, composer, 6, 0, 65530);
                            }
                            composer.r(false);
                            String nameValue = (String) fullName.getValue();
                            composer.V(342045054);
                            boolean nameChanged = composer.g(fullName);
                            Object nameSetter = composer.K();
                            if (nameChanged || nameSetter == empty) {
                                // Variant 1 builds its name, email, phone and designation
                                // callbacks with ValueSetter and the ints 26 through 29, one per
                                // state in field order.
                                nameSetter = new ValueSetter(fullName, 26);
                                composer.f0(nameSetter);
                            }
                            V1.c_2 onNameChange = (V1.c_2) nameSetter;
                            composer.r(false);
                            TextFieldsKt.TextInputField(nameValue, onNameChange, "Full name *", null, G2.d_2.T(), 0, 2, false, 0, null, null, false, 0,
                                    null, null, null, null, composer, 1573248, 0, 130984);
                            String emailValue = (String) email.getValue();
                            composer.V(342049599);
                            boolean emailChanged = composer.g(email);
                            Object emailSetter = composer.K();
                            if (emailChanged || emailSetter == empty) {
                                emailSetter = new ValueSetter(email, 27);
                                composer.f0(emailSetter);
                            }
                            V1.c_2 onEmailChange = (V1.c_2) emailSetter;
                            composer.r(false);
                            TextFieldsKt.TextInputField(emailValue, onEmailChange, "Email (used to sign in) *", null, Y1.a_2.D(), 6, 0, false, 0, null,
                                    null, false, 0, null, null, null, null, composer, 196992, 0, 131016);
                            String phoneValue = (String) phone.getValue();
                            composer.V(342054207);
                            boolean phoneChanged = composer.g(phone);
                            Object phoneSetter = composer.K();
                            if (phoneChanged || phoneSetter == empty) {
                                phoneSetter = new ValueSetter(phone, 28);
                                composer.f0(phoneSetter);
                            }
                            V1.c_2 onPhoneChange = (V1.c_2) phoneSetter;
                            composer.r(false);
                            TextFieldsKt.TextInputField(phoneValue, onPhoneChange, "Phone", null, Y1.a_2.G(), 4, 0, false, 0, null, null, false, 0,
                                    null, null, null, null, composer, 196992, 0, 131016);
                            String designationValue = (String) designation.getValue();
                            composer.V(342058789);
                            boolean designationChanged = composer.g(designation);
                            Object designationSetter = composer.K();
                            if (designationChanged || designationSetter == empty) {
                                designationSetter = new ValueSetter(designation, 29);
                                composer.f0(designationSetter);
                            }
                            V1.c_2 onDesignationChange = (V1.c_2) designationSetter;
                            composer.r(false);
                            TextFieldsKt.TextInputField(designationValue, onDesignationChange, "Designation", null, J1.F.w(), 0, 2, false, 0, null,
                                    "e.g. Site Engineer, Accountant", false, 0, null, null, null, null, composer, 1573248, 6,
                                    129960);
                            if (editedUserId == null) {
                                // New member: ask for an initial password.
                                composer.V(2014139000);
                                String passwordValue = (String) password.getValue();
                                composer.V(342067714);
                                boolean passwordChanged = composer.g(password);
                                Object passwordSetter = composer.K();
                                if (passwordChanged || passwordSetter == empty) {
                                    passwordSetter = new StateSetter(password, 0);
                                    composer.f0(passwordSetter);
                                }
                                V1.c_2 onPasswordChange = (V1.c_2) passwordSetter;
                                composer.r(false);
                                TextFieldsKt.SearchField(passwordValue, onPasswordChange, "Password *", null, 0,
                                        "At least 8 characters. You'll be able to share it next.", null, composer, 196992, 88);
                                composer.V(342072146);
                                boolean passwordStateChanged = composer.g(password);
                                Object passwordAction = composer.K();
                                if (passwordStateChanged || passwordAction == empty) {
                                    // This action is cached separately from the text callback but
                                    // is keyed on the same password state, so both are rebuilt
                                    // when g(password) returns true.
                                    passwordAction = new StateAction(password, 7);
                                    composer.f0(passwordAction);
                                }
                                V1.a_2 onPasswordAction = (V1.a_2) passwordAction;
                                composer.r(false);
                                // The content comes from ComposableLambdas.passwordButtonLabel and
                                // the action is the cached onPasswordAction.
                                O2.l(onPasswordAction, null, false, null, null, null, null, null, null, ComposableLambdas.passwordButtonLabel, composer, 805306368, 510);
                                composer.r(false);
                            } else {
                                // Existing member: show the active switch instead of a password.
                                composer.V(2014553594);
                                Y.h_2 verticalAlignment = Y.b_2.r;
                                Y.n_2 modifierCompanion = Y.n_2.b;
                                // The row is built by hand: rowPolicy combines s.l_2.a with the
                                // alignment Y.b_2.r, rowKeyHash is read from composer.P before any
                                // node is started, and rowModifier wraps the plain Y.n_2.b.
                                s.h0_2 rowPolicy = s.g0_2.b(s.l_2.a, verticalAlignment, composer, 48);
                                int rowKeyHash = composer.P;
                                M.q0_2 rowLocals = composer.n();
                                Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                                x0.k_2.f.getClass();
                                x0.i_2 nodeFactory = x0.j_2.b;
                                // validApplier is computed once and checked again before the
                                // nested column, so both nodes need composer.a to be an M.e_2;
                                // otherwise M.d_2.J() runs and the throw follows.
                                boolean validApplier = composer.a instanceof M.e_2;
                                if (!validApplier) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.Z();
                                // composer.O chooses between m(nodeFactory) and i0(), and the
                                // column further down makes the same choice.
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                // The row's values are applied in a fixed order: measure policy,
                                // then locals, then the key hash when needed, then the modifier.
                                // The column repeats this order with its own values.
                                x0.h_2 setMeasurePolicy = x0.j_2.f;
                                M.d_2.V(composer, setMeasurePolicy, rowPolicy);
                                x0.h_2 setLocals = x0.j_2.e;
                                M.d_2.V(composer, setLocals, rowLocals);
                                x0.h_2 setKeyHash = x0.j_2.g;
                                // The key-hash setter runs when composer.O is true or when
                                // W1.i_2.a(composer.K(), rowKeyHash) returns false; otherwise
                                // nothing is written.
                                if (composer.O || !W1.i_2.a(composer.K(), rowKeyHash)) {
                                    C.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                x0.h_2 setModifier = x0.j_2.d;
                                M.d_2.V(composer, setModifier, rowModifier);
                                // The weight is the constant 1.0F, so this guard never throws as
                                // written. A weight of zero or below would throw here with the
                                // given message.
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                // With fill set to true, the weighted column takes the row width
                                // left over by the switch, which is emitted into the same row
                                // after the column.
                                LayoutWeightElement weightElement = new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE),
                                        true);
                                // The column uses s.l_2.c and Y.b_2.t, and reads its own key hash
                                // and locals before its node is started, just as the row does.
                                s.s_2 columnPolicy = s.r_2.a(s.l_2.c, Y.b_2.t, composer, 0);
                                int columnKeyHash = composer.P;
                                M.q0_2 columnLocals = composer.n();
                                Y.q_2 columnModifier = Y.a_2.d(composer, weightElement);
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
                                M.d_2.V(composer, setMeasurePolicy, columnPolicy);
                                M.d_2.V(composer, setLocals, columnLocals);
                                if (composer.O || !W1.i_2.a(composer.K(), columnKeyHash)) {
                                    C.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                M.d_2.V(composer, setModifier, columnModifier);
                                M.a1_2 typographyLocal = P5.a;
                                G0.K_2 titleStyle = ((O5) composer.l(typographyLocal)).j;
                                // The title uses the typography's j style and L0.k_2.k. The
                                // caption below uses the l style and the color s read from
                                // I.n0_2.a, the same color the intro text uses.
                                G5.b("Account active", null, 0L, 0L, null, L0.k_2.k, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, titleStyle, composer, 196614, 0, 65502);
                                G0.K_2 captionStyle = ((O5) composer.l(typographyLocal)).l;
                                G5.b("Inactive users can't sign in", null, ((I.l0_2) composer.l(I.n0_2.a)).s, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                                // This r(true) matches the column's Z() call, and the one after
                                // the switch matches the row's. The two texts sit inside the
                                // column, and the switch sits in the row beside it.
                                composer.r(true);
                                // Unboxes activeState, so a null value throws
                                // NullPointerException. Flips are written back through
                                // StateSetter(activeState, 1).
                                boolean active = (Boolean) activeState.getValue();
                                composer.V(1976497023);
                                boolean activeChanged = composer.g(activeState);
                                Object activeSetter = composer.K();
                                if (activeChanged || activeSetter == empty) {
                                    activeSetter = new StateSetter(activeState, 1);
                                    composer.f0(activeSetter);
                                }
                                V1.c_2 onActiveChange = (V1.c_2) activeSetter;
                                composer.r(false);
                                androidx.compose.material3.a_2.a(active, onActiveChange, null, null, false, null, null, composer,
                                        0, 124);
                                composer.r(true);
                                composer.r(false);
                            }
                        }
                    }
                    // Every variant 1 path, including the skipped one, ends here.
                    return I1.y_2.a;
                }
        }
    }

    /**
     * Builds variant 0. The seven states come first and the action and its state last, which is
     * the reverse of the variant 1 constructor. submitAction receives the callback and userId
     * receives the AsyncActionState.
     */
    public AccountFormContent2(M.e0_2 fullName, M.e0_2 email, M.e0_2 phone, M.e0_2 designation, M.e0_2 password, M.e0_2 confirmPassword, M.e0_2 activeState, V1.a_2 submitAction, AsyncActionState actionState) {
        this.variant = 0;
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.designation = designation;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.activeState = activeState;
        this.submitAction = submitAction;
        this.userId = actionState;
    }
}
