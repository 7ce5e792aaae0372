/*
 * Shows an assign button that submits the selected value through SubmitFieldAction. The button is
 * enabled only when the prompt flag is off, a value is selected and the item list is not empty.
 */
package app.expense.ui;

import I.ButtonKt;

import kotlin.Unit;

import M.Composer;
import M.ComposerEmpty;
import M.LiveState;

import V1.Supplier;
import V1.TwoArgAction;

import java.util.List;

public final class ConditionalActionButton implements TwoArgAction {

	public final boolean accountPrompt;
	public final List items;
	public final TwoArgAction content;
	public final LiveState valueState;
	public final LiveState errorState;

	public ConditionalActionButton(final boolean prompt, final List itemsList, final TwoArgAction compose, final LiveState val, final LiveState errState) {

		accountPrompt = prompt;
		items = itemsList;
		content = compose;
		valueState = val;
		errorState = errState;
	}

	@Override
	public final Object invoke(final Object a_comp, final Object a_comp2) {

		Composer composer = (Composer) a_comp;
		if ((((Number) a_comp2).intValue() & 3) != 2 || !composer.A()) {
			boolean loggedIn = accountPrompt;
			LiveState valueState = this.valueState;
			// For example, with the prompt off, 42L in the state and three items, the button is
			// enabled; a null value, an empty list or the prompt on each disable it.
			boolean isEnabled = !loggedIn && (Long) valueState.getValue() != null && !items.isEmpty();
			composer.V(-327024090);

			TwoArgAction compose = content;
			boolean cond = composer.g(compose);
			Object lname = composer.K();
			// The submit action is rebuilt only when composer.g(content) returns true or nothing
			// is stored yet. A change in either state alone keeps the earlier action.
			if (cond || lname == ComposerEmpty.a) {
				lname = new SubmitFieldAction(valueState, compose, errorState);
				composer.f0(lname);
			}

			Supplier onClick = (Supplier) lname;
			composer.r(false);
			ButtonKt.b(onClick, null, isEnabled, null, null, null, null, null, null, ThemeComposables.assignButtonLambda, composer, 805306368, 506);
		} else {
			composer.P();
		}

		return Unit.INSTANCE;
	}

}
