/*
 * Draws a dashboard as a lazy column. For the Dashboard passed in, it keeps a DashboardContent
 * item builder in the composer's remembered slot and hands it to lazyColumn with a fill modifier
 * and a Padding value. The builder is rebuilt only when the dashboard, the two texts, the project
 * flag, either action, the currency, the navigator or the spacing changed; otherwise the stored
 * builder is reused.
 */
package app.expense.ui;

import androidx.compose.foundation.layout.FillElement;

import com.zenrovio.expense.data.Dashboard;

import layout.Padding;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class DashboardContent3 implements functions.TriFunction {
    public final functions.Supplier firstAction;
    public final functions.Supplier secondAction;
    public final material.ContentSpacing spacing;
    public final Navigator navigator;
    public final String primaryText;
    public final String secondaryText;
    public final boolean project;

    public DashboardContent3(String primaryText, String secondaryText, boolean project, functions.Supplier firstAction, functions.Supplier secondAction, Navigator navigator, material.ContentSpacing spacing) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.project = project;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.navigator = navigator;
        this.spacing = spacing;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object first, Object second, Object third) {
        Dashboard d = (Dashboard) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        // Throws if the dashboard is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        Padding padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 32, 7);
        // Balanced by the endGroup call below, which must run before lazyColumn.
        composer.startReplaceGroup(122398502);
        // Uses | rather than || so each change check runs on every pass and the composer compares
        // the same sequence of values each time.
        boolean changedInputs = composer.changedInstance(d) | composer.changed(this.primaryText) | composer.changed(this.secondaryText) | composer.changedBoolean(this.project) | composer.changed(this.firstAction) | composer.changed(this.secondAction);
        String currency = d.currency;
        // The currency is checked on its own as well as through the dashboard instance.
        boolean changedAll = changedInputs | composer.changed(currency) | composer.changedInstance(this.navigator) | composer.changed(this.spacing);
        Object next = composer.rememberedValue();
        // A new builder is made on the first pass, when the slot is empty, or when any checked
        // input changed; otherwise lazyColumn receives the same builder object as before.
        if (changedAll || next == ComposerEmpty.EMPTY) {
            next = new DashboardContent(d, this.primaryText, this.secondaryText, this.project, this.firstAction, this.secondAction, currency, this.navigator, this.spacing);
            composer.updateRememberedValue(next);
        }
        functions.OneArgAction action = (functions.OneArgAction) next;
        composer.endGroup(false);
        // The remembered builder is passed as the content action of the column.
        widgets.LazyLists.lazyColumn(fill, null, padding, false, null, null, null, false, action, composer, 390, 250);
        return kotlin.Unit.INSTANCE;
    }
}
