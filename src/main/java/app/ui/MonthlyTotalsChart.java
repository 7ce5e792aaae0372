/*
 * Draws a grouped bar chart on a canvas, with one horizontal slot per MonthTotals entry holding an
 * income bar and an expense bar side by side. Heights are scaled against maxTotal and then
 * multiplied by the current animated progress value, so the bars grow as the animation advances.
 * Both bar widths, the gap and the corner radius are computed once before the loop.
 */
package app.ui;

import animation.AnimatedValue;
import app.ui2.ArraysUtils;
import com.zenrovio.expense.data.MonthTotals;
import size.Sizes;
import drawscope.DrawScope;
import kotlin.Unit;
import geometry.CloseableUtils;
import geometry.Offsets;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class MonthlyTotalsChart implements OneArgAction {
    public final List totals;
    public final double maxTotal;
    public final AnimatedValue progress;
    public final long incomeColor;
    public final long expenseColor;

    public MonthlyTotalsChart(List totals, double maxTotal, AnimatedValue progress, long incomeColor, long expenseColor) {
        this.totals = totals;
        this.maxTotal = maxTotal;
        this.progress = progress;
        this.incomeColor = incomeColor;
        this.expenseColor = expenseColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List items = this.totals;
        int size = items.size();
        // An empty list still divides by 1, which avoids a zero divisor. No bars are drawn in that
        // case, because the loop has no items.
        int count = size < 1 ? 1 : size;
        float slotWidth = Sizes.width(drawScope.getSize()) / count;
        // A bar takes 30% of its slot but no more than 14 dp converted to pixels. For example, a
        // 600 px canvas with 6 months gives 100 px slots, so a bar is at most 30 px wide.
        float barWidth = CloseableUtils.coerceAtMost(0.3F * slotWidth, drawScope.toPx(14));
        float divisor = 2;
        float gap = drawScope.toPx(divisor);
        float halfBar = barWidth / divisor;
        // Both corner radii are half the bar width, which fully rounds the bar ends.
        long cornerRadius = CloseableUtils.cornerRadius(halfBar, halfBar);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE on an extremely long list.
            if (index < 0) {
                ArraysUtils.throwIndexOverflow();
                throw null;
            }
            MonthTotals monthTotals = (MonthTotals) item;
            // Income bar left of the slot center, expense bar right of it
            float centerX = slotWidth / divisor + index * slotWidth;
            double income = monthTotals.income;
            double max = this.maxTotal;
            // The full height is the canvas height times value / maxTotal. The top offset below is
            // the canvas height minus the bar, so bars rise from the bottom edge.
            float incomeHeight = Sizes.height(drawScope.getSize()) * (float) (income / max);
            AnimatedValue progress = this.progress;
            float incomeBar = ((Number) progress.getValue()).floatValue() * incomeHeight;
            float expenseRatio = (float) (monthTotals.expense / max);
            float expenseHeight = Sizes.height(drawScope.getSize()) * expenseRatio;
            float expenseBar = ((Number) progress.getValue()).floatValue() * expenseHeight;
            // Zero or negative scaled values draw no bar at all.
            if (incomeBar > 0.0F) {
                long topLeft = Offsets.offset(centerX - barWidth - gap, Sizes.height(drawScope.getSize()) - incomeBar);
                long barSize = CloseableUtils.size(barWidth, incomeBar);
                DrawScope.drawRoundRect(drawScope, incomeColor, topLeft, barSize, cornerRadius);
            }
            if (expenseBar > 0.0F) {
                long topLeft = Offsets.offset(centerX + gap, Sizes.height(drawScope.getSize()) - expenseBar);
                long barSize = CloseableUtils.size(barWidth, expenseBar);
                DrawScope.drawRoundRect(drawScope, expenseColor, topLeft, barSize, cornerRadius);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
