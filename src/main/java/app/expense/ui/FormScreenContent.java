/*
 * Composable body for the business form screen. It wraps a BusinessFormSaveBar, built from the
 * fifteen captured values, in a composable lambda and places it inside the shared SheetContainer.
 * The captured states, message sink, repository, fetch state and navigator are passed through
 * unchanged. This class only decides whether to emit or skip the sheet.
 */
package app.expense.ui;

import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.session.SessionRepository;
import t1.Navigator;
import kotlin.Unit;
import M.Composer;
import M.LiveState;
import U.ComposableLambda2;
import V1.OneArgAction;
import V1.TriFunction;
import V1.TwoArgAction;

public final class FormScreenContent implements TwoArgAction {
   public final AsyncActionState dialogs;
   public final LiveState nameState;
   public final OneArgAction messages;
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
   public final LiveState saveEnabled;

   public FormScreenContent(AsyncActionState dialogs, LiveState nameState, OneArgAction messages, LiveState legalName, LiveState phone, LiveState email, LiveState address, LiveState city, LiveState postalCode, LiveState country, LiveState taxId, SessionRepository repository, FetchState selection, Navigator navigator, LiveState saveEnabled) {
      super();
      this.dialogs = dialogs;
      this.nameState = nameState;
      this.messages = messages;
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
      this.saveEnabled = saveEnabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The sheet is skipped only when the low two flag bits equal 2 and the composer allows
      // skipping. Any other flag value re-emits it.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A new save bar object is created on every pass that is not skipped. Its inputs are
         // compared later inside the save bar itself, which rebuilds its click handler only when
         // one of them differs.
         TriFunction saveBar = new BusinessFormSaveBar(this.dialogs, this.nameState, this.messages, this.legalName, this.phone, this.email, this.address, this.city, this.postalCode, this.country, this.taxId, this.repository, this.selection, this.navigator, this.saveEnabled);
         // The fixed key identifies this lambda's slot across recompositions, so the sheet
         // receives the lambda at the same position each time.
         EntryScreensKt.SheetContainer(ComposableLambda2.composableLambda(-248712179, saveBar, composer), composer, 6);
      }

      return Unit.INSTANCE;
   }
}
