/*
 * Calls one of four screen functions chosen by kind, passing the stored long value and ctx with
 * its lowest bit set, run through Composables.Z.
 */
package app.expense.ui;

import M.Composer;
import M.Composables;

import V1.TwoArgAction;

import kotlin.Unit;

import app.ui.expense.ExpenseComposablesKt;

import expense.ui.ExpenseScreens;

import screens.ThemeTypography;

import t1.Navigator;

public final class ParameterizedContent implements TwoArgAction {

	public final Object navBar;

	public final int kind;

	public final long value;

	public final int ctx;

	/**
	 * This constructor always gives kind 3 and keeps the name String in navBar for the default
	 * branch.
	 */
	public ParameterizedContent(final int c, final long ed, final String name) {

		this.kind = 3;
		this.value = ed;
		this.navBar = name;
		this.ctx = c;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {

		int kind = this.kind;
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();

		switch (kind) {
			case 0:
				// ctx | 1 sets bit 0, so ctx 4 becomes 5 and ctx 5 stays 5; the other branches do
				// the same.
				int composited = Composables.Z(ctx | 1);
				ExpenseComposablesKt.g((Navigator) navBar, value, composer, composited);
				return Unit.INSTANCE;
			case 1:
				int comp2 = Composables.Z(ctx | 1);
				ThemeTypography.g((Navigator) navBar, value, (Composer) composerArg, comp2);
				return Unit.INSTANCE;
			case 2:
				int comp3 = Composables.Z(ctx | 1);
				ThemeTypography.o((Navigator) navBar, value, composer, comp3);
				return Unit.INSTANCE;
			default:
				int comp4 = Composables.Z(ctx | 1);
				// Kinds 3 and above cast navBar to String, which only the three-argument
				// constructor supplies.
				ExpenseScreens.i(value, (String) navBar, composer, comp4);
				return Unit.INSTANCE;
		}
	}

	/**
	 * Used for kinds 0 to 2, where navBar holds the Navigator those branches cast it to.
	 */
	public ParameterizedContent(final Navigator ud, final long ed, final int c, final int kind) {

		this.navBar = ud;
		this.value = ed;
		this.ctx = c;
		this.kind = kind;
	}
}
