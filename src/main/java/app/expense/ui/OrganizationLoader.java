/*
 * Copies one organization's fields into a set of shared live UI states as a coroutine body. invoke
 * uses create to make a copy tied to the given continuation and runs load on it. load writes the
 * states only when an organization is present and the loaded flag is still false, then sets the
 * flag to true, so later runs skip the copy. The state objects are the caller's own, so every
 * write is visible wherever those states are read.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Organization;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgAction;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import runtime.LiveState;

public final class OrganizationLoader extends SuspendLambda implements TwoArgAction {
    /**
     * This may be null, and load then writes nothing.
     */
    public final Organization organization;
    /**
     * A Boolean state that, once true, makes every later load skip the copy.
     */
    public final LiveState loaded;
    public final LiveState orgId;
    public final LiveState orgName;
    public final LiveState orgEmail;
    public final LiveState orgPhone;
    public final LiveState orgAddress;
    public final LiveState orgCity;
    public final LiveState orgCountry;
    public final LiveState orgTaxId;
    public final LiveState orgNotes;

    public OrganizationLoader(Organization organization, LiveState liveState, LiveState orgId, LiveState orgName, LiveState orgEmail, LiveState orgPhone, LiveState orgAddress, LiveState orgCity, LiveState orgCountry, LiveState orgTaxId, LiveState orgNotes, Continuation continuation) {
        super(2, continuation);
        this.organization = organization;
        this.loaded = liveState;
        this.orgId = orgId;
        this.orgName = orgName;
        this.orgEmail = orgEmail;
        this.orgPhone = orgPhone;
        this.orgAddress = orgAddress;
        this.orgCity = orgCity;
        this.orgCountry = orgCountry;
        this.orgTaxId = orgTaxId;
        this.orgNotes = orgNotes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((OrganizationLoader) create((Continuation) obj2, coroutineScope)).load(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        // The copy shares every state object with this instance, so its writes land in the same
        // states.
        return new OrganizationLoader(this.organization, this.loaded, this.orgId, this.orgName, this.orgEmail, this.orgPhone, this.orgAddress, this.orgCity, this.orgCountry, this.orgTaxId, this.orgNotes, obj);
    }

    @Override
    public final Object load(Object result) {
        ResultKt.throwOnFailure(result);
        Organization organization = this.organization;
        // Both conditions are checked before any write. A null organization therefore leaves the
        // flag false, and a later run that has data can still fill the states.
        if (organization != null && !((Boolean) this.loaded.getValue()).booleanValue()) {
            // The business name is stored as it is. The text fields that follow replace null with
            // an empty string: tagline goes to orgName, address to orgEmail, phone to orgPhone,
            // email to orgAddress, website to orgCity, taxId to orgCountry, and footerNote to
            // orgNotes.
            orgId.setValue(organization.businessName);
            String str = organization.tagline;
            if (str == null) {
                str = "";
            }
            orgName.setValue(str);
            String str2 = organization.address;
            if (str2 == null) {
                str2 = "";
            }
            orgEmail.setValue(str2);
            String str3 = organization.phone;
            if (str3 == null) {
            str3 = "";
            }
            orgPhone.setValue(str3);
            String str4 = organization.email;
            if (str4 == null) {
            str4 = "";
            }
            orgAddress.setValue(str4);
            String str5 = organization.website;
            if (str5 == null) {
            str5 = "";
            }
            orgCity.setValue(str5);
            String str6 = organization.taxId;
            if (str6 == null) {
            str6 = "";
            }
            orgCountry.setValue(str6);
            // The currency is passed through as is and may be null, unlike the other text fields.
            orgTaxId.setValue(organization.currency);
            String str7 = organization.footerNote;
        if (str7 == null) {
        str7 = "";
            }
                        orgNotes.setValue(str7);
                        // The flag is set only after every field has been written, and it is this
                        // flag that stops the next run from copying again.
                        loaded.setValue(Boolean.TRUE);
                    }
        return Unit.INSTANCE;
    }
}
