package screens;

import app.expense.ui.ValueSetter;
import app.ui.TextFieldsKt;

import com.zenrovio.expense.data.User;

/**
 * The edit-profile screen's fields (kind 3): full name, the sign-in email (shown, not edited),
 * phone and designation. The save bar reads the three states.
 */
public final class ProfileForm extends W1.j_2 implements V1.f_2 {
    public final User user;
    public final M.e0_2 name;
    public final M.e0_2 phone;
    public final M.e0_2 designation;
    public final int kind;

    public ProfileForm(User user, M.e0_2 name, M.e0_2 phone, M.e0_2 designation, int kind) {
        super(3);
        this.user = user;
        this.name = name;
        this.phone = phone;
        this.designation = designation;
        this.kind = kind;
    }

    private static V1.c_2 setter(M.e0_2 state, int kind, M.q_2 composer) {
        boolean stateChanged = composer.g(state);
        Object remembered = composer.K();
        if (stateChanged || remembered == M.m_2.a) {
            remembered = new ValueSetter(state, kind);
            composer.f0(remembered);
        }
        return (V1.c_2) remembered;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        composer.V(1662379212);
        V1.c_2 onNameChange = setter(this.name, 26, composer);
        composer.r(false);
        TextFieldsKt.TextInputField((String) this.name.getValue(), onNameChange, "Full name", null, G2.d_2.T(), 0, 2, false, 0,
                null, null, false, 0, null, null, null, null, composer, 1573248, 0, 130984);
        // The email is the sign-in name; only the server's account settings change it.
        User user = this.user;
        TextFieldsKt.DetailRow("Email", user != null ? user.email : "", Y1.a_2.D(), composer, 6);
        composer.V(1662385561);
        V1.c_2 onPhoneChange = setter(this.phone, 28, composer);
        composer.r(false);
        TextFieldsKt.TextInputField((String) this.phone.getValue(), onPhoneChange, "Phone", null, Y1.a_2.G(), 4, 0, false, 0,
                null, null, false, 0, null, null, null, null, composer, 196992, 0, 131016);
        composer.V(1662390117);
        V1.c_2 onDesignationChange = setter(this.designation, 29, composer);
        composer.r(false);
        TextFieldsKt.TextInputField((String) this.designation.getValue(), onDesignationChange, "Designation", null,
                app.ui2.ExpenseScreens.badgeIcon(), 0, 2, false, 0, null, "e.g. Site Engineer, Accountant", false, 0, null, null,
                null, null, composer, 1573248, 6, 129960);
        return I1.y_2.a;
    }
}
