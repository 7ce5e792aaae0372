/*
 * Renders a top bar for the navigator. Every kind except 3 calls TextFieldsKt.TopBar directly.
 * Kind 3 builds a TopBars.b bar labelled by the categories label lambda and puts a nested instance
 * of kind 2 in one of its slots.
 */
package app.expense.ui;

import M.Composer;

import V1.TwoArgAction;

import kotlin.Unit;

import app.ui.TextFieldsKt;

import I.TopBars;

import U.ComposableLambda2;

import t1.Navigator;

public final class SimpleContent implements TwoArgAction {
	public final int kind;
	public final t1.D_2 navigator;

	public SimpleContent(t1.D_2 navig, int k) {
		this.kind = k;
		this.navigator = navig;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				Composer firstComposer = (Composer) composerArg;
				// The bar is emitted unless the low two bits of changed equal 2 and A() returns
				// true.
				if ((((Number) changedArg).intValue() & 3) != 2 || !firstComposer.A()) {
					TextFieldsKt.TopBar((navigator), firstComposer, 0);
				} else {
					firstComposer.P();
				}
				return Unit.INSTANCE;
			case 1:
				Composer secondComposer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !secondComposer.A()) {
					TextFieldsKt.TopBar(navigator, secondComposer, 0);
				} else {
					secondComposer.P();
				}
				return Unit.INSTANCE;
			case 2:
				Composer thirdComposer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 3) != 2 || !thirdComposer.A()) {
					TextFieldsKt.TopBar(navigator, thirdComposer, 0);
				} else {
					thirdComposer.P();
				}
				return Unit.INSTANCE;
			case 3:
				Composer barComposer = (Composer) composerArg;
				// The same test with the branches swapped: the skip case comes first and the bar
				// second.
				if ((((Number) changedArg).intValue() & 3) == 2 && barComposer.A()) {
					barComposer.P();
				} else {
					// The nested SimpleContent of kind 2 is wrapped under key -310306167 and
					// shares this navigator, so the slot renders TopBar.
					TopBars.b(ScreenComposables.categoriesLabelLambda, null, ComposableLambda2.b(-310306167, new SimpleContent(navigator, 2), barComposer), null, 0.0F, null, null, barComposer, 390, 250);
				}
				return Unit.INSTANCE;
			default:
				Composer otherComposer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && otherComposer.A()) {
					otherComposer.P();
				} else {
					TextFieldsKt.TopBar(navigator, otherComposer, 0);
				}
				return Unit.INSTANCE;
		}
	}

}
