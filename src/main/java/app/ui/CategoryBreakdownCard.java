/*
 * Renders the body of a card that breaks a spending total down by category: a title, a chart built
 * from per-category slices, and one row per category with a colour dot, name, percentage and
 * formatted amount. The caller supplies the card's ColumnScope, the composer and its changed flags
 * through invoke, and the four final fields fixed at construction are read on every composition.
 * Each category's hex colour string is parsed twice, once for its chart slice and once for its row
 * dot, so both show the same colour. The total field drives both the percentages and the TotalRow
 * lambda handed to the chart, and it is never recomputed from the list.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.zenrovio.expense.data.CategoryTotal;

import compose.AlignmentCompanion;
import compose.AlignmentHorizontal;
import compose.AlignmentVertical;
import compose.LayoutNodes;
import compose.Modifier;
import compose.ModifierCompanion;
import core.DropdownOption;
import kotlin.Unit;
import draw.ClipKt;
import app.api.TextFormats;
import functions.TriFunction;
import graphics.Color;
import graphics.RectangleShapes;
import helpers.ComposerRestore;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda2;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.AppText;
import material.ContentSpacing;
import material.LocalSpacing;
import material.Typography;
import material.TypographyLocal;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import palette.ColorPalette;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.NodeApplier;
import screens.ExpenseScreens;
import shape.RoundedShapes;
import kotlin.collections.CollectionsKt;
import text.TextStyle;
import util.CloseableUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as a three-argument card content lambda taking receiver scope, composer and changed flags.
 * The totals list is untyped but is iterated as CategoryTotal entries, so any other element type
 * fails with a ClassCastException during composition.
 */
public final class CategoryBreakdownCard implements TriFunction {
    public final String title;
    public final List totals;
    /**
     * Used as the percentage denominator and shown by TotalRow; it is not checked against the sum
     * of the category totals, so the row percentages add up to 100 only when the two agree.
     */
    public final double total;
    public final String currency;

    public CategoryBreakdownCard(String title, List totals, double total, String currency) {
        this.title = title;
        this.totals = totals;
        this.total = total;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Kotlin receiver null check: a null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the changed bits masked by 0x11 equal 16 and the composer reports it can skip,
        // nothing is read or emitted and the previously composed card body stays in place.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Pads the whole column by 18; the same companion also starts every later modifier
            // chain in this method.
            Modifier padded = PaddingKt.padding(modifierCompanion, 18);
            ColumnMeasurePolicy measurePolicy = ColumnFactory.column(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext currentComposition = composer.currentCompositionLocalScope();
            Modifier modifier = LayoutNodes.materialize(composer, padded);
            ComposeUiNodes.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            // Emitting layout nodes needs a NodeApplier, and any other applier aborts here; the
            // stored result is reused for every row node below rather than checked again.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            // First composition creates the column's layout node; later compositions reuse the
            // existing node, so the setters below only push values that changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composables.setUpdate(composer, ComposeUiNodeFactory.setMeasurePolicy, measurePolicy);
            Composables.setUpdate(composer, ComposeUiNodeFactory.setCompositionLocals, currentComposition);
            NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored slot holds a
            // different hash, which avoids a redundant update on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                ComposerRestore.restoreGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Composables.setUpdate(composer, ComposeUiNodeFactory.setModifier, modifier);
            // Typography comes from a composition local, so the title style follows whatever theme
            // provides TypographyLocal.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).title;
            AppText.text(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65534);
            // The same 16 gap is used above and below the chart.
            float spacing = 16;
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, spacing));

            // Presized to the list's size through collectionSizeOrDefault; list order is kept, so
            // slice i and category row i below describe the same category.
            ArrayList slices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(totals, 10));
            for (CategoryTotal categoryTotal : (Iterable<CategoryTotal>) totals) {
                // Each slice pairs a Color built from the parsed hex string with that category's
                // total amount.
                long color = TextFieldsKt.parseHexColor(categoryTotal.color);
                Color sliceColor = new Color(color);
                Double amount = categoryTotal.total;
                slices.add(new DropdownOption(sliceColor, amount));
            }
            // The chart is a fixed 170 square centred horizontally inside the padded column.
            Modifier chartModifier = SizeKt.size(modifierCompanion, 170);
            AlignmentHorizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
            // TotalRow, remembered through rememberLambda under a fixed key, is handed to the
            // chart so the overall total and currency are composed along with it.
            ExpenseScreens.ExpenseBarChart(
                    slices,
                    chartModifier.then(new HorizontalAlignElement(centerHorizontally)),
                    0.0F,
                    ComposableLambda2.rememberLambda(-781798474, new TotalRow(total, currency), composer),
                    composer,
                    3072);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, spacing));

            // One row per category: colour dot, name, share of the total and amount
            composer.beginGroup(-332257317);
            for (CategoryTotal categoryTotal : (Iterable<CategoryTotal>) totals) {
                // A zero or negative total makes every row show 0.0 instead of dividing by it.
                // Example: total 200 and a category total of 50 give 50 / 200 * 100 = 25.0.
                double percent = total > 0.0 ? categoryTotal.total / total * 100 : 0.0;
                // Each row fills the width, so the weighted name below can take whatever space the
                // dot, percentage and amount leave.
                Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6, 1);
                AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
                // Children are laid out from the start and centred vertically, so the dot lines up
                // with the text.
                RowMeasurePolicy rowPolicy = RowFactory.row(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionContext rowComposition = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = LayoutNodes.materialize(composer, rowModifier);
                ComposeUiNodes.companion.getClass();
                NodeConstructor rowConstructor = ComposeUiNodeFactory.constructor;
                // Reuses the applier check made for the column instead of testing the applier
                // again for each row.
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                // Same create-or-reuse node sequence as the column, run once per category.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }

                Composables.setUpdate(composer, ComposeUiNodeFactory.setMeasurePolicy, rowPolicy);
                Composables.setUpdate(composer, ComposeUiNodeFactory.setCompositionLocals, rowComposition);
                NodeSetter rowSetCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                    ComposerRestore.restoreGroup(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }

                Composables.setUpdate(composer, ComposeUiNodeFactory.setModifier, rowMaterialized);
                float dotSize = 10;
                // A 10-unit circle: the clip comes before the background, so the fill only paints
                // inside the circle.
                BoxKt.box(
                        BackgroundKt.background(
                                ClipKt.clip(SizeKt.size(modifierCompanion, dotSize), RoundedShapes.circle),
                                TextFieldsKt.parseHexColor(categoryTotal.color),
                                RectangleShapes.rectangle),
                        composer,
                        0);
                // The gap after the dot is the same 10 as the dot's size.
                SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, dotSize));
                LocalKey typographyLocal = TypographyLocal.local;
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 with fill set lets the name absorb the leftover width while the
                // percentage and amount keep their natural widths.
                LayoutWeightElement element = new LayoutWeightElement(CloseableUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                AppText.text(
                        categoryTotal.name,
                        element,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        bodyStyle,
                        composer,
                        0,
                        3120,
                        55292);
                // One decimal place followed by a literal percent sign. String.format without a
                // locale uses the default locale, so the decimal separator follows the device.
                // Example: 33.333 becomes 33.3%.
                String percentText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
                TextStyle percentStyle = ((Typography) composer.consume(typographyLocal)).amount;
                // The percentage is tinted with the colour held by the LocalSpacing value, while
                // the name and amount keep their style colours.
                long secondaryColor = ((ContentSpacing) composer.consume(LocalSpacing.local)).color;
                AppText.text(
                        percentText,
                        PaddingKt.padding(modifierCompanion, dotSize, 0.0F, 2),
                        secondaryColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        percentStyle,
                        composer,
                        48,
                        0,
                        65528);
                DecimalFormat amountFormat = TextFormats.amountFormat;
                // Each category amount uses the full formatCurrency with the card's currency, in
                // label style recoloured to onSurface; the overall total in TotalRow uses the
                // compact formatter instead.
                AppText.text(
                        TextFormats.formatCurrency(categoryTotal.total, currency),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((Typography) composer.consume(typographyLocal)).label.copyWith(ColorPalette.onSurface),
                        composer,
                        0,
                        0,
                        65534);
                // Closes this row's node before the next category opens its own.
                composer.endNode(true);
            }
            // The call with false pairs with the beginGroup before the loop, and the call with
            // true then closes the padded column node opened at the top; they must stay in this
            // order for the groups to nest correctly.
            composer.endNode(false);
            composer.endNode(true);
        }

        return Unit.INSTANCE;
    }
}
