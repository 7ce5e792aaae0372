/*
 * Click handler for the business profile form. It first checks that the business name is at least
 * two characters after trimming, and otherwise sends a hint to the message sink. When the name
 * passes, it reads every field state and builds an OrgRequest. It submits that request through the
 * dialog state with an ApiCallDispatch in mode 2 and a mode 1 ResultHandler. That handler stores
 * the returned organization and navigates back. BusinessFormSaveBar keeps one instance remembered
 * across recompositions.
 */
package app.expense.ui;

import com.zenrovio.expense.data.OrgRequest;
import app.session.SessionRepository;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import M.LiveState;
import t1.Navigator;
import V1.OneArgAction;
import V1.Supplier;

public final class SaveBusinessProfileAction implements Supplier {
   public final OneArgAction messages;
   public final AsyncActionState dialogs;
   public final LiveState businessName;
   public final LiveState legalName;
   public final LiveState phone;
   public final LiveState email;
   public final LiveState address;
   public final LiveState city;
   public final LiveState postalCode;
   public final LiveState country;
   public final LiveState taxId;
   public final SessionRepository repository;
   public final FetchState selection;
   public final Navigator navigator;

   public SaveBusinessProfileAction(OneArgAction messages, AsyncActionState dialogs, LiveState businessName, LiveState legalName, LiveState phone, LiveState email, LiveState address, LiveState city, LiveState postalCode, LiveState country, LiveState taxId, SessionRepository repository, FetchState selection, Navigator navigator) {
      super();
      this.messages = messages;
      this.dialogs = dialogs;
      this.businessName = businessName;
      this.legalName = legalName;
      this.phone = phone;
      this.email = email;
      this.address = address;
      this.city = city;
      this.postalCode = postalCode;
      this.country = country;
      this.taxId = taxId;
      this.repository = repository;
      this.selection = selection;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // Example: "  A " trims to "A", which has length 1, so the hint is sent and nothing is
      // submitted.
      if (StringsKt.trim((String)this.businessName.getValue()).toString().length() < 2) {
         OneArgAction sink = this.messages;
         String hint = "Enter the business name";
         sink.invoke(hint);
      } else {
         // The name state is read and trimmed again rather than reused from the check above.
         String name = StringsKt.trim((String)this.businessName.getValue()).toString();
         String legal = StringsKt.trim((String)this.legalName.getValue()).toString();
         // Each optional field that is empty after trimming becomes null, so the request carries
         // null instead of an empty string.
         if (legal.length() == 0) {
            legal = null;
         }

         String phoneText = StringsKt.trim((String)this.phone.getValue()).toString();
         if (phoneText.length() == 0) {
            phoneText = null;
         }

         String emailText = StringsKt.trim((String)this.email.getValue()).toString();
         if (emailText.length() == 0) {
            emailText = null;
         }

         String addressText = StringsKt.trim((String)this.address.getValue()).toString();
         if (addressText.length() == 0) {
            addressText = null;
         }

         String cityText = StringsKt.trim((String)this.city.getValue()).toString();
         if (cityText.length() == 0) {
            cityText = null;
         }

         String postalText = StringsKt.trim((String)this.postalCode.getValue()).toString();
         if (postalText.length() == 0) {
            postalText = null;
         }

         // the country value is passed on untrimmed
         String countryText = (String)this.country.getValue();
         String taxText = StringsKt.trim((String)this.taxId.getValue()).toString();
         if (taxText.length() == 0) {
            taxText = null;
         }

         // The arguments follow the order name, legal name, phone, email, address, city, postal
         // code, country, tax id.
         OrgRequest request = new OrgRequest(name, legal, phoneText, emailText, addressText, cityText, postalText, countryText, taxText);
         // Passing the fetch state and navigator selects ResultHandler's mode 1.
         ResultHandler onSaved = new ResultHandler(this.repository, this.selection, this.navigator);
         ApiCallDispatch call = new ApiCallDispatch(this.repository, request, null, 2);
         // Nothing is submitted while the name check fails.
         this.dialogs.submit("Business profile saved", onSaved, call);
      }

      return Unit.INSTANCE;
   }
}
