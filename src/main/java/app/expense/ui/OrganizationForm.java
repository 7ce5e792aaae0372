/*
 * Supplies two composable bodies for an organization screen, selected by the mode each constructor
 * fixes. Mode 0 fills a save bar: it works out whether the button is enabled, keeps one
 * ProjectSaveAction cached across passes and shows a SubmitButton label inside O2.b. Mode 1 fills
 * a form scaffold: once loading is true it draws a LetterheadContent card, then text fields, a
 * currency dropdown and a footer note, each wired to a cached ValueSetter over its own state;
 * before that it shows an error with retry or a loading indicator.
 */
package app.expense.ui;

import I.E4;
import I.F4;
import I.O2;

import com.zenrovio.expense.data.Organization;

import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.ui.ErrorMessageLambda;
import app.ui.LetterheadContent;
import app.ui.TextFieldsKt;
import app.api.LookupTables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The form values live in the M.e0_2 fields, which both modes share; mode 0 reads only saving and
 * passes the rest on, mode 1 reads and shows them.
 */
public final class OrganizationForm implements V1.f_2 {
    public final int mode;
    /**
     * Its isLoading() disables the save button in mode 0; mode 0 also hands it to
     * ProjectSaveAction and SubmitButton, and mode 1 hands it to LetterheadContent.
     */
    public final AsyncActionState saveState;
    public final M.e0_2 businessName;
    public final M.e0_2 tagline;
    public final M.e0_2 address;
    public final M.e0_2 phone;
    /**
     * Holds a V1.c_2 in mode 0 and a FetchState in mode 1; i() casts it according to mode, so a
     * value of the other type would raise ClassCastException.
     */
    public final Object formState;
    public final M.e0_2 email;
    public final M.e0_2 website;
    public final M.e0_2 taxId;
    public final M.e0_2 currency;
    public final M.e0_2 statementFooter;
    /**
     * In mode 1 its Boolean value chooses between the full form and the error or loading view; in
     * mode 0 it is only handed to ProjectSaveAction and used as a key.
     */
    public final M.e0_2 loading;
    /**
     * A Long id, possibly null, in mode 0 and an Organization in mode 1; in mode 0 a null id makes
     * SubmitButton show "Create project" instead of "Save changes".
     */
    public final Object organization;
    /**
     * Holds the repository in both modes; mode 0 gives it to ProjectSaveAction and mode 1 to
     * LetterheadContent.
     */
    public final app.session.SessionRepository onSave;
    /**
     * A t1.D_2 in mode 0, later cast to navigation.Navigator, and a c.h_2 in mode 1.
     */
    public final Object session;
    /**
     * Mode 0 reads it as the button's enabled flag; mode 1 hands it to LetterheadContent.
     */
    public final M.e0_2 saving;

    /**
     * Mode 0 constructor: oneArgAction goes to formState, the Long id to organization and the
     * navigator to session, matching the casts in the save bar branch.
     */
    public OrganizationForm(AsyncActionState asyncActionState, M.e0_2 liveState, M.e0_2 liveState2, M.e0_2 liveState3, M.e0_2 liveState4, V1.c_2 oneArgAction, M.e0_2 liveState5, M.e0_2 liveState6, M.e0_2 liveState7, M.e0_2 liveState8, M.e0_2 liveState9, M.e0_2 liveState10, Long l, app.session.SessionRepository sessionRepository, t1.D_2 navigator, M.e0_2 liveState11) {
        this.mode = 0;
        this.saveState = asyncActionState;
        this.businessName = liveState;
        this.tagline = liveState2;
        this.address = liveState3;
        this.phone = liveState4;
        this.formState = oneArgAction;
        this.email = liveState5;
        this.website = liveState6;
        this.taxId = liveState7;
        this.currency = liveState8;
        this.statementFooter = liveState9;
        this.loading = liveState10;
        this.organization = l;
        this.onSave = sessionRepository;
        this.session = navigator;
        this.saving = liveState11;
    }

    /**
     * This constructor sets mode 1. formState holds a FetchState, organization holds an
     * Organization and session holds a c.h_2.
     */
    public OrganizationForm(FetchState fetchState, M.e0_2 liveState, M.e0_2 liveState2, M.e0_2 liveState3, M.e0_2 liveState4, M.e0_2 liveState5, M.e0_2 liveState6, M.e0_2 liveState7, M.e0_2 liveState8, M.e0_2 liveState9, M.e0_2 liveState10, AsyncActionState asyncActionState, M.e0_2 liveState11, Organization organization, c.h_2 sessionHandle, app.session.SessionRepository sessionRepository) {
        this.mode = 1;
        this.formState = fetchState;
        this.businessName = liveState;
        this.tagline = liveState2;
        this.address = liveState3;
        this.phone = liveState4;
        this.email = liveState5;
        this.website = liveState6;
        this.taxId = liveState7;
        this.currency = liveState8;
        this.statementFooter = liveState9;
        this.loading = liveState10;
        this.saveState = asyncActionState;
        this.saving = liveState11;
        this.organization = organization;
        this.session = sessionHandle;
        this.onSave = sessionRepository;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // M.m_2.a is the value compared with composer.K() results: when K() returns it, or a key
        // changed, a fresh callback is built and handed to composer.f0, otherwise the object from
        // K() is reused.
        M.Y_2 empty = M.m_2.a;
        // mode decides the receiver cast below (s.i0_2 in mode 0, s.t_2 otherwise) and therefore
        // which field casts are valid.
        switch (this.mode) {
            case 0:
                s.i0_2 SaveBar = (s.i0_2) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W1.i_2.f(SaveBar, "$this$SaveBar");
                // When bits 6 of changed are clear, 4 or 2 is ORed in depending on
                // composer.g(SaveBar). Example: changed 16 with g false becomes 18, and 18 & 19 =
                // 18, so composer.A() decides whether only composer.P() runs; changed 0 becomes 2
                // or 4 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(SaveBar) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    // The button is disabled while saveState is loading, and saving is then not
                    // read at all; otherwise enabled copies the Boolean held by saving. Example:
                    // isLoading false and saving true give enabled true.
                    boolean enabled = false;
                    if (!this.saveState.isLoading()) {
                        List options = EntryScreensKt.options;
                        enabled = ((Boolean) this.saving.getValue()).booleanValue();
                    }
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(SaveBar.a(Y.n_2.b, true), 52);
                    composer.V(-990322199);
                    // The non-short-circuit | makes every g and i call run on each pass even after
                    // one returns true; with || the later calls would be skipped whenever an
                    // earlier key had changed.
                    boolean keysChanged = composer.g(this.businessName) | composer.g(this.tagline) | composer.g(this.address) | composer.g(this.phone) | composer.g((V1.c_2) this.formState) | composer.g(this.email) | composer.g(this.website) | composer.g(this.taxId) | composer.g(this.currency) | composer.g(this.statementFooter) | composer.g(this.loading) | composer.g(this.saveState) | composer.g((Long) this.organization) | composer.i(this.onSave) | composer.i((t1.D_2) this.session);
                    Object saveValue = composer.K();
                    if (keysChanged || saveValue == empty) {
                        // The ProjectSaveAction captures every form state, the id, the repository
                        // and the navigator, so it is rebuilt whenever keysChanged is true.
                        saveValue = new ProjectSaveAction(functions.OneArgAction.of((V1.c_2) this.formState), this.saveState, (Long) this.organization, this.businessName, this.tagline, this.address, this.phone, this.email, this.website, this.taxId, this.currency, this.statementFooter, this.loading, this.onSave, (navigation.Navigator) this.session);
                        composer.f0(saveValue);
                    }
                    // The cached object becomes the first argument of O2.b, so the same
                    // ProjectSaveAction instance serves repeated passes until keysChanged.
                    V1.a_2 supplier = (V1.a_2) saveValue;
                    // Closes the group opened by composer.V(-990322199); each V call in this class
                    // is matched by an r(false) on every path.
                    composer.r(false);
                    // SubmitButton is created in mode 0 with the same id, so its text follows
                    // whether organization is null.
                    O2.b(supplier, buttonModifier, enabled, null, null, null, null, null, null, U.f_2.b(-496677760, new SubmitButton(this.saveState, (Long) this.organization, 0), composer), composer, 805306368, 504);
                }
                return I1.y_2.a;
            default:
                s.t_2 FormScaffold = (s.t_2) receiver;
                M.q_2 composer2 = (M.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                W1.i_2.f(FormScaffold, "$this$FormScaffold");
                // Example: changed2 16 or 18 gives 16 and lets composer.A() decide; 0 or 17 never
                // does.
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // Opens the outer group 1051637388 that both branches below must close.
                    composer2.V(1051637388);
                    // When loading holds true, the letterhead card and all fields are drawn. When
                    // it is false, an error with a retry handler is shown if fetchState has a
                    // label, otherwise a loading indicator.
                    if (((Boolean) this.loading.getValue()).booleanValue()) {
                        // In this branch the outer group is closed at once, before the card; the
                        // other branch closes it only at its end.
                        composer2.r(false);
                        // The card's shape is field d of the E4 read through F4.a; cardColors and
                        // a width-1 border use fields p and B of the I.l0_2 read through I.n0_2.a.
                        y.d_2 shape = ((E4) composer2.l(F4.a)).d;
                        M.a1_2 colorSchemeKey = I.n0_2.a;
                        I.Q_2 cardColors = O2.m(((I.l0_2) composer2.l(colorSchemeKey)).p, composer2);
                        n.w_2 border = S0.p_2.b(1, ((I.l0_2) composer2.l(colorSchemeKey)).B);
                        app.session.SessionRepository sessionRepository = this.onSave;
                        Object form = this.formState;
                        // LetterheadContent receives the mode-1 values of organization, session
                        // and formState, cast to Organization, c.h_2 and FetchState.
                        O2.d(null, shape, cardColors, null, border, U.f_2.b(-1733704307, new LetterheadContent(this.saveState, this.saving, (Organization) this.organization, (c.h_2) this.session, sessionRepository, (FetchState) form), composer2), composer2, 196608, 9);
                        M.e0_2 liveState = this.businessName;
                        String str = (String) liveState.getValue();
                        composer2.V(1051735393);
                        // Each field repeats one pattern: read the current String from its state,
                        // reuse the setter the composer holds unless that state object changed or
                        // nothing is stored, then pass value and setter to TextInputField. Each
                        // field uses its own ValueSetter number, 9 through 17 in call order.
                        boolean nameChanged = composer2.g(liveState);
                        Object nameSetter = composer2.K();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new ValueSetter(liveState, 9);
                            composer2.f0(nameSetter);
                        }
                        V1.c_2 oneArgAction = (V1.c_2) nameSetter;
                        composer2.r(false);
                        TextFieldsKt.TextInputField(str, oneArgAction, "Business name *", null, G2.d_2.M(), 0, 2, false, 0, null, null, false, 0, null, null, null, null, composer2, 1573248, 0, 130984);
                        M.e0_2 liveState2 = this.tagline;
                        String str2 = (String) liveState2.getValue();
                        composer2.V(1051740444);
                        boolean taglineChanged = composer2.g(liveState2);
                        Object taglineSetter = composer2.K();
                        if (taglineChanged || taglineSetter == empty) {
                            taglineSetter = new ValueSetter(liveState2, 10);
                            composer2.f0(taglineSetter);
                        }
                        V1.c_2 oneArgAction2 = (V1.c_2) taglineSetter;
                        composer2.r(false);
                        TextFieldsKt.TextInputField(str2, oneArgAction2, "Tagline", null, a.a_2.t(), 0, 3, false, 0, null, "e.g. Construction \u2022 Renovation \u2022 Interiors", false, 0, null, null, null, null, composer2, 1573248, 6, 129960);
                        M.e0_2 liveState3 = this.address;
                        String str3 = (String) liveState3.getValue();
                        l0.e_2 addressIcon = G2.d_2.U();
                        composer2.V(1051747196);
                        boolean addressChanged = composer2.g(liveState3);
                        Object addressSetter = composer2.K();
                        if (addressChanged || addressSetter == empty) {
                            addressSetter = new ValueSetter(liveState3, 11);
                            composer2.f0(addressSetter);
                        }
                        V1.c_2 oneArgAction3 = (V1.c_2) addressSetter;
                        composer2.r(false);
                        TextFieldsKt.TextInputField(str3, oneArgAction3, "Address", null, addressIcon, 0, 2, false, 2, null, null, false, 1, null, null, null, null, composer2, 114819456, 384, 126504);
                        M.e0_2 liveState4 = this.phone;
                        String str4 = (String) liveState4.getValue();
                        composer2.V(1051753754);
                        boolean phoneChanged = composer2.g(liveState4);
                        Object phoneSetter = composer2.K();
                        if (phoneChanged || phoneSetter == empty) {
                            phoneSetter = new ValueSetter(liveState4, 12);
                            composer2.f0(phoneSetter);
                        }
                        V1.c_2 oneArgAction4 = (V1.c_2) phoneSetter;
                        composer2.r(false);
                        TextFieldsKt.TextInputField(str4, oneArgAction4, "Phone", null, Y1.a_2.G(), 4, 0, false, 0, null, null, false, 0, null, null, null, null, composer2, 196992, 0, 131016);
                        M.e0_2 liveState5 = this.email;
                        String str5 = (String) liveState5.getValue();
                        composer2.V(1051757722);
                        boolean emailChanged = composer2.g(liveState5);
                        Object emailSetter = composer2.K();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new ValueSetter(liveState5, 13);
                            composer2.f0(emailSetter);
                        }
                        V1.c_2 oneArgAction5 = (V1.c_2) emailSetter;
                        composer2.r(false);
                        TextFieldsKt.TextInputField(str5, oneArgAction5, "Email", null, Y1.a_2.D(), 6, 0, false, 0, null, null, false, 0, null, null, null, null, composer2, 196992, 0, 131016);
                        M.e0_2 liveState6 = this.website;
                        String str6 = (String) liveState6.getValue();
                        composer2.V(1051761756);
                        boolean websiteChanged = composer2.g(liveState6);
                        Object websiteSetter = composer2.K();
                        if (websiteChanged || websiteSetter == empty) {
                            websiteSetter = new ValueSetter(liveState6, 14);
                            composer2.f0(websiteSetter);
                        }
                        V1.c_2 oneArgAction6 = (V1.c_2) websiteSetter;
                        composer2.r(false);
                        // Builds the outlined language icon once and caches it
                        l0.e_2 icon = Y1.a_2.p;
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l0.F.a;
                            long color = f0.v_2.b;
                            f0.V_2 brush = new f0.V_2(color);
                            M.Y0_2 path = C.j_2.f(11.99F, 2.0F);
                            path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.c();
                            path.j(18.92F, 8.0F);
                            path.g(-2.95F);
                            path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.c();
                            path.j(12.0F, 4.04F);
                            path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.g(-3.82F);
                            path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.c();
                            path.j(4.26F, 14.0F);
                            path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.m(0.1F, -1.36F, 0.26F, -2.0F);
                            path.g(3.38F);
                            path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.m(0.06F, 1.34F, 0.14F, 2.0F);
                            path.h(4.26F, 14.0F);
                            path.c();
                            path.j(5.08F, 16.0F);
                            path.g(2.95F);
                            path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.c();
                            path.j(8.03F, 8.0F);
                            path.h(5.08F, 8.0F);
                            path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.c();
                            path.j(12.0F, 19.96F);
                            path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.g(3.82F);
                            path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.c();
                            path.j(14.34F, 14.0F);
                            path.h(9.66F, 14.0F);
                            path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.m(0.07F, -1.35F, 0.16F, -2.0F);
                            path.g(4.68F);
                            path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.m(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.c();
                            path.j(14.59F, 19.56F);
                            path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.g(2.95F);
                            path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.c();
                            path.j(16.36F, 14.0F);
                            path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.m(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.g(3.38F);
                            path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.g(-3.38F);
                            path.c();
                            l0.d_2.a(builder, path.h, 0, brush);
                            icon = builder.b();
                            // The image is stored in the static Y1.a_2.p, shared by every
                            // instance, so later passes and other forms skip building the path.
                            Y1.a_2.p = icon;
                        }
                        TextFieldsKt.TextInputField(str6, oneArgAction6, "Website", null, icon, 5, 0, false, 0, null, null, false, 0, null, null, null, null, composer2, 196992, 0, 131016);
                        M.e0_2 liveState7 = this.taxId;
                        String str7 = (String) liveState7.getValue();
                        composer2.V(1051765882);
                        boolean taxIdChanged = composer2.g(liveState7);
                        Object taxIdSetter = composer2.K();
                        if (taxIdChanged || taxIdSetter == empty) {
                            taxIdSetter = new ValueSetter(liveState7, 15);
                            composer2.f0(taxIdSetter);
                        }
                        V1.c_2 oneArgAction7 = (V1.c_2) taxIdSetter;
                        composer2.r(false);
                        TextFieldsKt.TextInputField(str7, oneArgAction7, "NTN / Tax ID", null, J1.F.C(), 0, 0, false, 0, null, null, false, 0, null, null, null, null, composer2, 384, 0, 131048);
                        M.e0_2 liveState8 = this.currency;
                        // The choices come from the current currency value and
                        // LookupTables.currencyCodes; copying through a LinkedHashSet keeps one
                        // copy of each code in first-seen order. Example: if optionsList holds
                        // "USD" twice, the set keeps one.
                        List optionsList = J1.l_2.x0(Y1.a_2.O((String) liveState8.getValue()), LookupTables.currencyCodes);
                        Iterable distinctOptions = J1.l_2.D0(new LinkedHashSet(optionsList));
                        // g0's result only sets the ArrayList's initial capacity; each distinct
                        // code becomes an I1.i_2 whose two parts are both that code.
                        ArrayList arrayList = new ArrayList(J1.n_2.g0(distinctOptions, 10));
                        Iterator it = distinctOptions.iterator();
                        while (it.hasNext()) {
                            String code = (String) it.next();
                            arrayList.add(new I1.i_2(code, code));
                        }
                        String str9 = (String) liveState8.getValue();
                        composer2.V(1051773313);
                        boolean currencyChanged = composer2.g(liveState8);
                        Object currencySetter = composer2.K();
                        if (currencyChanged || currencySetter == empty) {
                            currencySetter = new ValueSetter(liveState8, 16);
                            composer2.f0(currencySetter);
                        }
                        V1.c_2 oneArgAction8 = (V1.c_2) currencySetter;
                        composer2.r(false);
                        // DropdownField receives the label, the code pairs, the current currency
                        // and its cached setter with number 16.
                        TextFieldsKt.DropdownField("Currency", arrayList, str9, oneArgAction8, null, J1.F.B(), composer2, 6);
                        M.e0_2 liveState9 = this.statementFooter;
                        String str10 = (String) liveState9.getValue();
                        l0.e_2 descriptionIcon = Y1.a_2.C();
                        composer2.V(1051776635);
                        boolean footerChanged = composer2.g(liveState9);
                        Object footerSetter = composer2.K();
                        if (footerChanged || footerSetter == empty) {
                            footerSetter = new ValueSetter(liveState9, 17);
                            composer2.f0(footerSetter);
                        }
                        V1.c_2 oneArgAction9 = (V1.c_2) footerSetter;
                        composer2.r(false);
                        TextFieldsKt.TextInputField(str10, oneArgAction9, "Statement footer note", null, descriptionIcon, 0, 3, false, 2, null, "Printed at the bottom of each page, e.g. bank details or a thank-you note", false, 1, null, null, null, null, composer2, 114819456, 390, 125480);
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 8));
                    } else {
                        FetchState fetchState = (FetchState) this.formState;
                        if (fetchState.getError() != null) {
                            composer2.V(1051638940);
                            String label = fetchState.getError();
                            // getError is read a second time here. The "" fallback keeps label
                            // non-null even if that second read returns null.
                            if (label == null) {
                                label = "";
                            }
                            composer2.V(1051639870);
                            // The retry callback is an ErrorMessageLambda with number 10, cached
                            // like the field setters and rebuilt only when formState changes or
                            // nothing is stored.
                            boolean stateChanged = composer2.g((FetchState) this.formState);
                            Object retryValue = composer2.K();
                            if (stateChanged || retryValue == empty) {
                                retryValue = new ErrorMessageLambda((FetchState) this.formState, 10);
                                composer2.f0(retryValue);
                            }
                            V1.a_2 supplier2 = (V1.a_2) retryValue;
                            composer2.r(false);
                            TextFieldsKt.ErrorRetryState(label, null, supplier2, composer2, 0, 2);
                        } else {
                            composer2.V(1051640632);
                            TextFieldsKt.LoadingIndicator(0, 1, composer2, null);
                        }
                        // These two r(false) calls close the inner group (1051638940 or
                        // 1051640632) and then the outer group 1051637388; dropping either leaves
                        // a V call unmatched.
                        composer2.r(false);
                        composer2.r(false);
                    }
                }
                return I1.y_2.a;
        }
    }
}
