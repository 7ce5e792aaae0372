/*
 * Fills a tab row according to the variant. Variant 0 draws four tabs, Entries, Insights, Team and
 * Activity. Each of these tabs is selected when its index equals the shared IntState, and clicking
 * it stores that index through a remembered TabSelectAction. Every other variant draws two tabs
 * with fixed labels from NoopCallbacks and handlers built as SelectionAction with 0 and 1. Both
 * variants read the same IntState, so the state's value must match a tab's position for that tab
 * to show as selected.
 */
package app.expense.ui;

import material.TabsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.IntState;
import runtime.StateStrategy;
import lambdas.ComposableLambda2;
import functions.Supplier;
import functions.TwoArgAction;
import app.ui.TabLabel;
import app.ui2.ArraysUtils;
import kotlin.Unit;

public final class TabRowContent implements TwoArgAction {
    public final IntState $selectedTabState$delegate;
    public final int variant;

    public TabRowContent(int i, IntState intState) {
        this.variant = i;
        this.$selectedTabState$delegate = intState;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // i counts positions so that each label gets its index, running 0 through 3.
                    int i = 0;
                    for (Object obj3 : ArraysUtils.listOf(new String[]{"Entries", "Insights", "Team", "Activity"})) {
                        int i2 = i + 1;
                        // This guards against the index wrapping negative after Integer.MAX_VALUE
                        // items. With four labels, i only takes the values 0 to 3.
                        if (i < 0) {
                            ArraysUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj3;
                        IntState intState = this.$selectedTabState$delegate;
                        // When the state holds 2, only "Team" (index 2) is marked selected.
                        boolean z = intState.getIntValue() == i;
                        // Each loop iteration opens its own replace group, so each tab has its own
                        // remembered handler.
                        composer.startReplaceGroup(944907570);
                        // The handler is keyed on both the state object and the index, so each tab
                        // keeps a handler that writes its own position.
                        boolean zG = composer.changed(intState) | composer.changedInt(i);
                        Object objK = composer.rememberedValue();
                        if (zG || objK == ComposerEmpty.INSTANCE) {
                            objK = new TabSelectAction(i, intState);
                            composer.updateRememberedValue(objK);
                        }
                        Supplier supplier = (Supplier) objK;
                        composer.endGroup(false);
                        // The label is a TabLabel built with the tab text and the number 14.
                        TabsKt.tab(z, supplier, null, false, ComposableLambda2.create(-146027683, new TabLabel(str, 14), composer), null, 0L, 0L, null, composer, 24576);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IntState intState2 = this.$selectedTabState$delegate;
                    // Only the values 0 and 1 select a tab here. A value of 2 or 3 left by the
                    // four-tab variant leaves both tabs unselected.
                    boolean z2 = intState2.getIntValue() == 0;
                    composer2.startReplaceGroup(-2085066464);
                    boolean zG2 = composer2.changed(intState2);
                    Object objK2 = composer2.rememberedValue();
                    // ComposerEmpty marks a slot that nothing has filled yet. Seeing it forces the
                    // first SelectionAction to be built.
                    StateStrategy composerEmpty = ComposerEmpty.INSTANCE;
                    if (zG2 || objK2 == composerEmpty) {
                        objK2 = new SelectionAction(0, intState2);
                        composer2.updateRememberedValue(objK2);
                    }
                    Supplier supplier2 = (Supplier) objK2;
                    composer2.endGroup(false);
                    TabsKt.tab(z2, supplier2, null, false, NoopCallbacks.firstTabLabel, null, 0L, 0L, null, composer2, 24576);
                    boolean z3 = intState2.getIntValue() == 1;
                    composer2.startReplaceGroup(-2085063360);
                    boolean zG3 = composer2.changed(intState2);
                    Object objK3 = composer2.rememberedValue();
                    // The second tab's handler is cached separately in its own group, and it is
                    // rebuilt only when the state object changes.
                    if (zG3 || objK3 == composerEmpty) {
                        objK3 = new SelectionAction(1, intState2);
                        composer2.updateRememberedValue(objK3);
                    }
                    Supplier supplier3 = (Supplier) objK3;
                    composer2.endGroup(false);
                    TabsKt.tab(z3, supplier3, null, false, NoopCallbacks.secondTabLabel, null, 0L, 0L, null, composer2, 24576);
                }
                return Unit.INSTANCE;
        }
    }
}
