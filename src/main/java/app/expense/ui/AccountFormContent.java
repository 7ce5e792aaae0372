/*
 * Renders one of five composable bodies, chosen by kind: an account name field with a colour
 * picker, a tab icon, a bottom navigation bar, a floating action button that depends on the tab,
 * or a password-reset form. Every body reads the shared value state and treats accountId as a
 * different type for its own kind, so the constructor and kind must match what is stored there. A
 * callback is created only when the value read back from the composer equals the ComposerEmpty.a
 * marker; otherwise the earlier object is passed on.
 */
package app.expense.ui;

import I.AppText;
import I.ButtonKt;
import I.ContentSpacing;
import I.ExtendedFloatingButtons;
import I.IconView;
import I.LocalSpacing;
import I.NavigationBars;

import M.Composables;
import M.Composer;
import M.ComposerEmpty;
import M.CompositionContext;
import M.LiveState;
import M.NodeApplier;
import M.StateStrategy;

import U.ComposableLambda;
import U.ComposableLambda2;

import V1.OneArgAction;
import V1.Supplier;
import V1.TwoArgAction;

import W1.Intrinsics;

import Y.AlignmentCompanion;
import Y.LayoutNodes;
import Y.Modifier;
import Y.ModifierCompanion;

import s.Alignment;
import s.ColumnFactory;
import s.ColumnMeasurePolicy;
import s.HorizontalArrangement;
import s.SpacedArrangement;

import x0.ComposeUiNodeFactory;
import x0.ComposeUiNodes;
import x0.NodeConstructor;
import x0.NodeSetter;

import C.ComposerRestore;

import kotlin.Unit;

import app.ui.FieldUpdateLambda;
import app.ui.NavigatorAction;
import app.ui.TextFieldsKt;

import t1.Navigator;

import java.util.List;

public final class AccountFormContent implements TwoArgAction {

	/**
	 * Selects the branch in invoke: 0 is the name and colour form, 1 a tab icon, 2 the navigation
	 * bar, 3 the floating button, and any other value the password form.
	 */
	public final int kind;

	/**
	 * Read by every branch: the name text for 0, the current AppTab for 1 to 3 and the password
	 * text for the default branch.
	 */
	public final LiveState value;

	/**
	 * Its type depends on kind: a LiveState holding the colour text for 0, an AppTab for 1, a List
	 * for 2, a Navigator for 3 and a String naming the account otherwise. If the type does not
	 * match, the cast in invoke throws ClassCastException.
	 */
	public final Object accountId;

	/**
	 * This constructor always yields kind 0, with val holding the name text and secondVal the
	 * colour text.
	 */
	public AccountFormContent(final LiveState val, final LiveState secondVal) {

		value = val;
		accountId = secondVal;
		kind = 0;
	}

	public AccountFormContent(final Object accId, final LiveState val, int k) {

		accountId = accId;
		value = val;
		kind = k;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {

		ModifierCompanion mod = ModifierCompanion.b;
		final StateStrategy noKey = ComposerEmpty.a;
		final Unit retUnit = Unit.INSTANCE;

		final LiveState valState = value;

		switch (kind) {
			case 0:
				Composer composer = (Composer) composerArg;
				// The form is emitted unless the low two bits of the changed flags equal 2 and
				// composer.A() returns true. For example, changed 5 has low bits 1 and always
				// emits, while changed 6 has low bits 2 and depends on A().
				if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.A()) {
					HorizontalArrangement comAlign = Alignment.a;
					// Children of the column are spaced 14 apart and aligned to the start.
					ColumnMeasurePolicy colMp = ColumnFactory.a(new SpacedArrangement(14), AlignmentCompanion.t, composer, 6);
					int compKey = composer.P;
					CompositionContext compLoc = composer.n();
					Modifier elementMod = LayoutNodes.d(composer, mod);
					ComposeUiNodes.f.getClass();
					NodeConstructor setComNode = ComposeUiNodeFactory.b;
					if (!(composer.a instanceof NodeApplier)) {
						Composables.J();
						throw null;
					}
					composer.Z();
					if (composer.O) {
						composer.m(setComNode);
					} else {
						composer.i0();
					}

					Composables.V(composer, ComposeUiNodeFactory.f, colMp);
					Composables.V(composer, ComposeUiNodeFactory.e, compLoc);
					NodeSetter setKeysMp = ComposeUiNodeFactory.g;
					// The compound key is written when the composer's O flag is set or when the
					// value read from the composer differs from compKey.
					if (composer.O || !Intrinsics.a(composer.K(), compKey)) {
						ComposerRestore.r(compKey, composer, compKey, setKeysMp);
					}

					Composables.V(composer, ComposeUiNodeFactory.d, elementMod);
					String vt = (String) valState.getValue();
					composer.V(-1164926823);

					// A FieldUpdateLambda of variant 11 over the name state is created only when
					// the read value is the ComposerEmpty.a marker. Otherwise the earlier instance
					// is passed on, so the field keeps one callback object across passes.
					Object f_var = composer.K();
					if (f_var == noKey) {
						f_var = new FieldUpdateLambda(valState, 11);
						composer.f0(f_var);
					}
					composer.r(false);

					// Shows the current name text under the label Name, and edits flow back
					// through the callback above.
					TextFieldsKt.TextInputField(
							vt,
							(OneArgAction) f_var,
							"Name",
							null,
							null,
							0,
							2,
							false,
							0,
							null,
							null,
							false,
							7,
							null,
							null,
							null,
							null,
							composer,
							1573296,
							384,
							126904);

					// In kind 0, accountId is the second state and holds the colour text shown by
					// the picker.
					LiveState secondState = (LiveState) accountId;
					vt = (String) secondState.getValue();
					composer.V(-1164922566);

					Object funUpdPin = composer.K();
					if (funUpdPin == noKey) {
						funUpdPin = new FieldUpdateLambda(secondState, 12);
						composer.f0(funUpdPin);
					}
					composer.r(false);

					// The picker offers EntryScreensKt.colorPalette and reports choices through a
					// FieldUpdateLambda of variant 12 on the colour state, cached the same way as
					// the name callback.
					TextFieldsKt.ColorPicker(vt, (OneArgAction) funUpdPin, EntryScreensKt.colorPalette, composer, 48, 0);
					// Closes the column node opened above, so it must come after both children.
					composer.r(true);
				} else {
					composer.P();
				}
				return retUnit;
			case 1:
				Composer compCol = (Composer) composerArg;
				if ((3 & ((Number) changedArg).intValue()) != 2 || !compCol.A()) {
					AppTab valMp = (AppTab) valState.getValue();
					AppTab valMpKey = (AppTab) accountId;
					// Uses selectedIcon only when the current tab is the same AppTab constant as
					// accountId, and the plain icon otherwise.
					IconView.a((valMp == valMpKey) ? valMpKey.selectedIcon : valMpKey.icon, null, null, 0L, compCol, 48, 12);
				} else {
					compCol.P();
				}
				return retUnit;
			case 2:
				Composer composer2 = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.A()) {
					// The bar's colour comes from field p of the ContentSpacing read through
					// LocalSpacing.a. Its items come from DashboardContent2 over the tab list in
					// accountId and the current tab state.
					NavigationBars.a(
							null,
							((ContentSpacing) composer2.l(LocalSpacing.a)).p,
							0L,
							0.0F,
							null,
							ComposableLambda2.b(-1927881546, new DashboardContent2((List) accountId, 2, valState), composer2),
							composer2,
							196608);
				} else {
					composer2.P();
				}
				return retUnit;
			case 3:
				final Navigator navBar = (Navigator) accountId;
				Composer intdbComp = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !intdbComp.A()) {
					// The current tab's ordinal picks the button: ordinal 1 shows the first text
					// and icon pair, ordinal 2 the second, and any other ordinal draws nothing.
					int locId = ((AppTab) valState.getValue()).ordinal();
					ComposableLambda vtCompose;
					ComposableLambda iconCompose;
					Supplier onClick;
					if (locId != 1) {
						if (locId != 2) {
							// The branch that draws nothing still opens its own key, so the shared
							// close after the if stays paired.
							intdbComp.V(574873872);
						} else {
							intdbComp.V(574865845);
							vtCompose = FabComposables.secondFabText;
							iconCompose = FabComposables.secondFabIcon;
							intdbComp.V(574867569);
							// The navigate action is rebuilt when composer.i(navBar) returns true
							// or nothing is stored yet. Here it uses NavigatorAction variant 3,
							// while the first button uses variant 2.
							boolean getCons = intdbComp.i(navBar);
							Object k0 = intdbComp.K();
							if (getCons || k0 == noKey) {
								k0 = new NavigatorAction(navBar, 3);
								intdbComp.f0(k0);
							}
							onClick = (Supplier) k0;
							intdbComp.r(false);
							ExtendedFloatingButtons.a(vtCompose, iconCompose, onClick, null, false, null, 0L, 0L, null, null, intdbComp, 54);
						}
					} else {
						intdbComp.V(574857395);
						vtCompose = FabComposables.firstFabText;
						iconCompose = FabComposables.firstFabIcon;
						intdbComp.V(574859122);
						boolean getCons = intdbComp.i(navBar);
						Object k0 = intdbComp.K();
						if (getCons || k0 == noKey) {
							k0 = new NavigatorAction(navBar, 2);
							intdbComp.f0(k0);
						}
						onClick = (Supplier) k0;
						intdbComp.r(false);
						ExtendedFloatingButtons.a(vtCompose, iconCompose, onClick, null, false, null, 0L, 0L, null, null, intdbComp, 54);
					}
					// One shared close for whichever of the three V keys was opened.
					intdbComp.r(false);
				} else {
					intdbComp.P();
				}
				return retUnit;
			default:
				Composer vColumn = (Composer) composerArg;
				if ((3 & ((Number) changedArg).intValue()) != 2 || !vColumn.A()) {
					HorizontalArrangement comAlign = Alignment.a;
					ColumnMeasurePolicy colMp = ColumnFactory.a(new SpacedArrangement(10), AlignmentCompanion.t, vColumn, 6);
					int compKey = vColumn.P;
					CompositionContext compLoc = vColumn.n();
					Modifier elementMod = LayoutNodes.d(vColumn, mod);
					ComposeUiNodes.f.getClass();
					NodeConstructor setComNode = ComposeUiNodeFactory.b;
					if (!(vColumn.a instanceof NodeApplier)) {
						Composables.J();
						throw null;
					}
					vColumn.Z();
					if (vColumn.O) {
						vColumn.m(setComNode);
					} else {
						vColumn.i0();
					}
					Composables.V(vColumn, ComposeUiNodeFactory.f, colMp);
					Composables.V(vColumn, ComposeUiNodeFactory.e, compLoc);
					NodeSetter setKeysMp = ComposeUiNodeFactory.g;
					if (vColumn.O || !Intrinsics.a(vColumn.K(), compKey)) {
						ComposerRestore.r(compKey, vColumn, compKey, setKeysMp);
					}
					Composables.V(vColumn, ComposeUiNodeFactory.d, elementMod);

					// In the default kind, accountId is the account name placed in the warning
					// text shown above the password field.
					String pass2Reset = "Set a new password for ";
					AppText.b(ComposerRestore.n(new StringBuilder(pass2Reset), (String) accountId, ". They'll be signed out of all devices."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, vColumn, 0, 0, 131070);
					pass2Reset = (String) valState.getValue();
					vColumn.V(1219066393);
					// A StateChangeAction of variant 2 over the password state is created once and
					// then passed on as the field's change callback.
					Object resetPass = vColumn.K();
					Object k0 = resetPass;
					if (resetPass == noKey) {
						k0 = new StateChangeAction(valState, 2);
						vColumn.f0(k0);
					}
					vColumn.r(false);

					// Shows the current password state text under the label New password, with the
					// given placeholder.
					TextFieldsKt.SearchField(
							pass2Reset,
							(OneArgAction) k0,
							"New password",
							null,
							0,
							"At least 8 characters",
							null,
							vColumn,
							197040,
							88);
					vColumn.V(1219069929);

					// The button's StateAction of variant 8 is built on the same password state,
					// so the field and the button act on one value.
					resetPass = vColumn.K();
					k0 = resetPass;
					if (resetPass == noKey) {
						k0 = new StateAction(valState, 8);
						vColumn.f0(k0);
					}

					vColumn.r(false);

					ButtonKt.l(
							(Supplier) k0,
							null,
							false,
							null,
							null,
							null,
							null,
							null,
							null,
							NoopCallbacks.buttonLabel,
							vColumn,
							805306374,
							510);
					// Closes the column after the text, the field and the button.
					vColumn.r(true);
				} else {
					vColumn.P();
				}
				return retUnit;
		}
	}
}
