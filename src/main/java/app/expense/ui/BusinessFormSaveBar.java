/*
 * Composable body for the business form's save bar, run inside the bar's layout scope. It draws
 * one button. The button is enabled only while no dialog action is loading and the saveEnabled
 * state holds true. Its click handler is a SaveBusinessProfileAction, kept in the composer's
 * remembered slot and rebuilt only when one of its captured inputs changes. FormScreenContent
 * constructs this object with the same fifteen values and wraps it in a composable lambda.
 */
package app.expense.ui;

import I.ButtonKt;
import M.Composer;
import M.ComposerEmpty;
import M.LiveState;
import U.ComposableLambda2;
import Y.Modifier;
import Y.ModifierCompanion;
import s.LayoutScope;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.session.SessionRepository;
import t1.Navigator;
import kotlin.Unit;
import V1.OneArgAction;
import V1.Supplier;
import V1.TriFunction;
import W1.Intrinsics;

public final class BusinessFormSaveBar implements TriFunction {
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

   public BusinessFormSaveBar(AsyncActionState dialogs, LiveState nameState, OneArgAction messages, LiveState legalName, LiveState phone, LiveState email, LiveState address, LiveState city, LiveState postalCode, LiveState country, LiveState taxId, SessionRepository repository, FetchState selection, Navigator navigator, LiveState saveEnabled) {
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
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LayoutScope saveBarScope = (LayoutScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(saveBarScope, "$this$SaveBar");
      int dirty;
      // If the caller left the scope's two flag bits empty, the composer is asked directly. It
      // records 4 when the scope changed and 2 when it did not.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(saveBarScope) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // The previous output is kept only when the masked flags equal 18, which includes the scope
      // being reported unchanged (2), and the composer permits skipping. Every other case emits
      // the button again.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AsyncActionState dialogs = this.dialogs;
         boolean enabled;
         // Example: if a submission is still loading, the button is disabled even when saveEnabled
         // is true. With no load in progress and saveEnabled false, it is also disabled.
         if (!dialogs.isLoading() && (Boolean)this.saveEnabled.getValue()) {
            enabled = true;
         } else {
            enabled = false;
         }

         Modifier modifier = androidx.compose.foundation.layout.c_2.d(saveBarScope.weight(ModifierCompanion.INSTANCE, true), 52);
         // This replace group must be closed by the endGroup call below on the same path.
         // Otherwise the composer's group structure breaks.
         composer.startReplaceGroup(-501499947);
         // Bitwise | is used instead of || so that every changed() call runs on every
         // recomposition. Compose records each compared value in its slot table, and
         // short-circuiting would skip records and shift later slots.
         boolean inputsChanged = composer.changed(this.nameState) | composer.changed(this.messages) | composer.changed(this.legalName)
               | composer.changed(this.phone) | composer.changed(this.email) | composer.changed(this.address)
               | composer.changed(this.city) | composer.changed(this.postalCode) | composer.changed(this.country)
               | composer.changed(this.taxId) | composer.changed(dialogs) | composer.changedInstance(this.repository)
               | composer.changed(this.selection) | composer.changedInstance(this.navigator);
         Object remembered = composer.rememberedValue();
         // The handler is rebuilt when any tracked input differs from the last composition, or on
         // first composition when the slot still holds the EMPTY marker. Otherwise the stored
         // instance is reused.
         if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
            FetchState selection = this.selection;
            SessionRepository repository = this.repository;
            OneArgAction messages = this.messages;
            AsyncActionState currentDialogs = this.dialogs;
            LiveState nameState = this.nameState;
            LiveState legalName = this.legalName;
            LiveState phone = this.phone;
            LiveState email = this.email;
            LiveState address = this.address;
            LiveState city = this.city;
            LiveState postalCode = this.postalCode;
            LiveState country = this.country;
            LiveState taxId = this.taxId;
            Navigator navigator = this.navigator;
            // The constructor takes messages before dialogs, the reverse of this class's own field
            // order. Keep the argument positions aligned if either signature changes.
            remembered = new SaveBusinessProfileAction(messages, currentDialogs, nameState, legalName, phone, email, address, city, postalCode, country, taxId, repository, selection, navigator);
            composer.updateRememberedValue(remembered);
         }

         Supplier onSave = (Supplier)remembered;
         composer.endGroup(false);
         // The button label is a composable lambda built from the same dialog state, so it can
         // react to loading.
         ButtonKt.Button(onSave, modifier, enabled, null, null, null, null, null, null, ComposableLambda2.composableLambda(-1008939491, new LabeledButtonContent(dialogs, 3), composer), composer, 805306368, 504);
      }

      return Unit.INSTANCE;
   }
}
