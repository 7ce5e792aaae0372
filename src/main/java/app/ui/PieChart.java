/*
 * Draws a ring chart on a canvas: first a full background circle in one colour, then one arc per
 * slice whose length is that slice's share of the slice total, scaled by an animation progress
 * value. Slices are DropdownOption pairs holding a Color key and a numeric value, and list order
 * sets the drawing order, clockwise from the top. Progress is read while drawing, so each new
 * progress value draws the arcs longer or shorter without changing the slices.
 */
package app.ui;

import animation.ProgressSource;
import core.DropdownOption;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import functions.OneArgAction;
import geometry.SizeDimensions;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import util.CloseableUtils;
import util.OffsetFactory;

import java.util.ArrayList;
import java.util.List;

public final class PieChart implements OneArgAction {

    public final float strokeWidth;

    public final List slices;

    public final ProgressSource progress;

    public final long color;

    public PieChart(float strokeWidth, long color, ArrayList slices, ProgressSource progress) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.slices = slices;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");

        float stroke = Canvas.toPx(strokeWidth);
        // The ring is inset by one stroke width so that half a stroke on each side stays inside
        // the canvas, and topLeft centres it. Example: a 200 x 170 px canvas with a 10 px stroke
        // gives diameter 160 and topLeft (20, 5).
        float diameter = SizeDimensions.getMinDimension(Canvas.getSize()) - stroke;
        float dw = SizeDimensions.getWidth(Canvas.getSize()) - diameter;
        long topLeft = OffsetFactory.offsetOf(dw / 2, (SizeDimensions.getHeight(Canvas.getSize()) - diameter) / 2);
        long size = CloseableUtils.createSize(diameter, diameter);
        Stroke style = new Stroke(stroke, 0.0f, 0, 0, 30);
        // The background track covers the full 360 degrees and is drawn even when there is no
        // slice to show.
        DrawScope.drawArc(Canvas, color, 0.0f, 360.0f, topLeft, size, 0.0f, style, 832);

        double total = 0.0;
        for (Object option : slices) {
            total += ((Number) ((DropdownOption) option).value).doubleValue();
        }
        // An empty list, or values summing to zero or less, leaves only the track; this also keeps
        // the division below from using a zero total.
        if (total <= 0.0) {
            return Unit.INSTANCE;
        }

        // A 1.6 degree gap separates neighbouring slices; a single slice gets no gap so it can
        // close the ring.
        float gap = (slices.size() > 1) ? 1.6f : 0.0f;
        float start = -90.0f;
        for (Object item : slices) {
            DropdownOption slice = (DropdownOption) item;
            long color = ((Color) slice.key).value;
            // Example: values 30 and 70 at progress 1 give sweeps 108 and 252. The arcs then start
            // at -89.2 and 18.8 and span 106.4 and 250.4 degrees.
            float sweep = (float) (((Number) slice.value).doubleValue() / total) * 360;
            float animatedSweep = ((Number) progress.getValue()).floatValue() * sweep;
            // Arcs no wider than the gap are skipped, but start still advances by the full
            // animated sweep, so later slices keep their positions.
            if (animatedSweep > gap) {
                DrawScope.drawArc(
                        Canvas,
                        color,
                        start + (gap / 2),
                        animatedSweep - gap,
                        topLeft,
                        size,
                        0.0f,
                        new Stroke(stroke, 0.0f, 0, 0, 30),
                        832);
            }
            start += animatedSweep;
        }
        return Unit.INSTANCE;
    }
}
