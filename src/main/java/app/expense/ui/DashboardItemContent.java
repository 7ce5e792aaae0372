/*
 * Adapts one dashboard card to a lazy-list item lambda. It holds a dashboard, two strings and a
 * flag, and on each composition passes them unchanged and in that order to
 * DashboardViews.dashboardCard, unless the composer may skip.
 */
package app.expense.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import com.zenrovio.expense.data.Dashboard;

import dashboard.DashboardViews;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class DashboardItemContent implements Function3 {
    public final Dashboard dashboard;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Passed through as is; this class does nothing else with it.
     */
    public final boolean flag;

    public DashboardItemContent(Dashboard dashboard, String primaryText, String secondaryText, boolean flag) {
        this.dashboard = dashboard;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast when the item scope receiver is null. When the flags masked with 17 equal 16
        // and the composer can skip, the card is not recomposed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DashboardViews.dashboardCard(this.dashboard, this.primaryText, this.secondaryText, this.flag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
