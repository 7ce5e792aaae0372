/*
 * Composes a centred two-line column: a 'Total' caption above the overall amount in compact
 * currency form, using the total and currency captured at construction. It runs as a two-argument
 * composable lambda taking the composer and changed flags, and it emits a single layout node with
 * two text children. The caption takes its colour from the LocalSpacing value, and the amount uses
 * the title style recoloured to onSurface. Both styles are read from composition locals on every
 * run that is not skipped, so a theme change reaches them on the next composition.
 */
package app.ui;

import compose.AlignmentCompanion;
import compose.AlignmentHorizontal;
import compose.LayoutNodes;
import compose.Modifier;
import compose.ModifierCompanion;
import kotlin.Unit;
import app.api.TextFormats;
import functions.TwoArgAction;
import helpers.ComposerRestore;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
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
import style.TextAlign;
import text.TextStyle;

import java.text.DecimalFormat;

public final class TotalRow implements TwoArgAction {
    /**
     * Both values are fixed at construction, so showing a different total or currency needs a new
     * TotalRow.
     */
    public final double total;
    public final String currency;

    public TotalRow(double total, String currency) {
        this.total = total;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer can skip, the earlier output stays
        // and nothing is read or emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            AlignmentHorizontal horizontal = AlignmentCompanion.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Children stack from the top and are centred horizontally, so the caption and the
            // amount share one centre line.
            ColumnMeasurePolicy measurePolicy = ColumnFactory.column(Arrangement.top, horizontal, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext currentComposition = composer.currentCompositionLocalScope();
            // Materialises a bare modifier: the column has no padding or size of its own and only
            // wraps its two texts.
            Modifier modifier = LayoutNodes.materialize(composer, modifierCompanion);
            ComposeUiNodes.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeFactory.constructor;
            // Node emission requires a NodeApplier, and any other applier aborts composition here.
            if (!(composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            // First composition creates the node and recomposition reuses it; the setters below
            // then apply only the values that changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composables.setUpdate(composer, ComposeUiNodeFactory.setMeasurePolicy, measurePolicy);
            Composables.setUpdate(composer, ComposeUiNodeFactory.setCompositionLocals, currentComposition);
            NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored slot no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                ComposerRestore.restoreGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Composables.setUpdate(composer, ComposeUiNodeFactory.setModifier, modifier);
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).amount;
            // The caption is a literal string, so it shows the same text whatever the amount or
            // currency.
            AppText.text(
                    "Total",
                    null,
                    ((ContentSpacing) composer.consume(LocalSpacing.local)).color,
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
                    labelStyle,
                    composer,
                    6,
                    0,
                    65530);
            DecimalFormat amountFormat = TextFormats.amountFormat;
            // Uses the compact currency formatter, whereas each category row in the breakdown card
            // uses the full formatCurrency.
            String formatted = TextFormats.formatCompactCurrency(total, currency);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).title.copyWith(ColorPalette.onSurface);
            AppText.text(
                    formatted,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    valueStyle,
                    composer,
                    0,
                    0,
                    65022);
            // Closes the column node opened by startNode above; without it the calls would not
            // pair and later siblings would not be closed correctly.
            composer.endNode(true);
        }

        return Unit.INSTANCE;
    }
}
