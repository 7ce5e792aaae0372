/*
 * Renders an activity feed as a three-argument Compose lambda whose role depends on kind. Any kind
 * other than 0 draws an outlined card and gives it a new instance with kind 0 and the same list as
 * its content. Kind 0 fills that card with a column holding one row per Activity. Each row shows
 * the user's name as a header, then a weighted text column with a headline (name in the
 * FontWeights.emphasis weight plus a phrase for the action code), optional details and a relative
 * time. The column, each row and each inner text column are opened and closed on the shared
 * Composer in strictly nested order.
 */
package app.expense.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.zenrovio.expense.data.Activity;

import app.ui.TextFieldsKt;

import font.FontWeights;

import format.ActivityLabels;
import app.api.TextFormats;

import functions.Function3;

import helpers.CompositeKeys;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.Columns;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.Cards;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Shapes;
import material.ShapesKt;
import material.Texts;
import material.Typography;
import material.TypographyKt;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.NodeUpdater;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import shapes.CornerBasedShape;

import kotlin.text.StringsKt;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.Range;
import text.SpanStyle;
import text.TextStyle;

import util.Borders;
import kotlin.ranges.RangesKt;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Both roles read the same activities list; the card role passes it on unchanged to the body role
 * it creates.
 */
public final class ActivityListContent implements Function3 {
    /**
     * 0 selects the card body; every other value selects the outer list item that builds the card.
     */
    public final int kind;
    /**
     * Raw List whose elements are cast to Activity one at a time during composition, so a
     * non-Activity element fails with ClassCastException when its row is reached.
     */
    public final List activities;

    public ActivityListContent(int kind, List activities) {
        this.kind = kind;
        this.activities = activities;
    }

    /**
     * obj is the receiver scope (ColumnScope for kind 0, LazyItemScope otherwise), obj2 the
     * Composer and obj3 the change flags as a Number; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.activities;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope card = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Fails fast if the card's column scope receiver is null, before any node is
                    // started.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // When the flags masked with 17 equal 16 and the composer reports it may skip,
                    // the previous output is kept and nothing below runs; otherwise the column is
                    // rebuilt from the current list.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        // Column node that holds one row per activity
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash and local map are read before the node starts, so the new
                        // node receives the values for this call site.
                        int hashCode = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Computed once and reused for every row and text column below. If the
                        // applier is not an Applier, invalidApplier is called and the throw null
                        // after it ensures nothing further runs.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeys.update(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Replace group around the whole loop; it is closed by the end(false)
                        // after the loop, before the column node itself is ended.
                        composer.startReplaceGroup(-995966732);
                        Iterator it = list.iterator();
                        // index is the position of the current activity; nextIndex is computed
                        // first so that index still holds the current position inside the loop
                        // body.
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the list has more than Integer.MAX_VALUE
                            // items and the int wraps; throwIndexOverflow then stops composition.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Activity activity = (Activity) next;
                            composer.startReplaceGroup(-995966566);
                            // Divider between rows, not before the first one
                            if (index > 0) {
                                // For three activities, dividers are drawn before the second and
                                // third rows only, in the theme's outlineVariant color read from
                                // LocalColorScheme.
                                Cards.divider(androidx.compose.foundation.layout.a_2.m(modifier, 62, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, composer, 6, 2);
                            }
                            // Closes the divider group even when no divider was emitted, so every
                            // row starts at the same group depth.
                            composer.end(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0f), 14);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // The row lays out its children from the start edge, centered
                            // vertically. It repeats the column's node setup and reuses the
                            // hasApplier result from above.
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                            ComposeUiNode.companion.getClass();
                            NodeConstructor rowConstructor = NodeSetters.constructor;
                            if (!hasApplier) {
                                NodeUpdater.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                            NodeSetter setRowKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                CompositeKeys.update(rowHash, composer, rowHash, setRowKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            NodeUpdater.set(composer, setModifier, materializedRow);
                            // A null user name is shown as System, both here in the header and
                            // again in the headline, so a row without a user still carries a name.
                            String str = activity.userName;
                            if (str == null) {
                                str = "System";
                            }
                            TextFieldsKt.HeaderText(str, 36, 0L, composer, 48, 4);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                            // The weight must be positive. 1.0 passes and is coerced to at most
                            // Float.MAX_VALUE, and fill is set to true, so the text column takes
                            // the row width left over after the header and spacer.
                            if (!(1.0f > 0.0d)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                            // The text column stacks the headline, details and time from the top.
                            // It is built with rowConstructor, which is the same
                            // NodeSetters.constructor, and with the setters taken for the row.
                            ColumnMeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                            int columnHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier materializedColumn = ComposedModifiers.materialize(composer, layoutWeightElement);
                            if (!hasApplier) {
                                NodeUpdater.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                CompositeKeys.update(columnHash, composer, columnHash, setRowKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, materializedColumn);
                            // Headline: the user's name in a span style, then the action text
                            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                            // Style applied only to the name part of the headline; its font weight
                            // is FontWeights.emphasis.
                            SpanStyle spanStyle = new SpanStyle(0L, 0L, FontWeights.emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                            StringBuilder sb = builder.text;
                            // The range opens at the builder's current length (0 for a fresh
                            // builder) and is added to both styleStack and spanStyles; size
                            // records its index on the stack so that pop closes exactly this
                            // range.
                            Range range = new Range(spanStyle, sb.length(), 0, 12);
                            ArrayList arrayList = builder.styleStack;
                            arrayList.add(range);
                            builder.spanStyles.add(range);
                            int size = arrayList.size() - 1;
                            StringBuilder appended;
                            // The name is appended inside try and the range is popped in finally,
                            // so the span is closed even if the append throws and never extends
                            // into the action text.
                            try {
                                String str2 = activity.userName;
                                if (str2 == null) {
                                    str2 = "System";
                                }
                                appended = sb.append(str2);
                            } finally {
                                builder.pop(size);
                            }
                            // The space is appended after pop, so it falls outside the styled
                            // span.
                            StringBuilder withSpace = appended.append(" ");
                            LinkedHashMap actionLabels = ActivityLabels.labels;
                            String action = activity.action;
                            // action must not be null; a null code fails here, before the headline
                            // is drawn.
                            Intrinsics.checkNotNullParameter(action, "action");
                            String actionText;
                            // Ten known codes map to fixed phrases by exact, case-sensitive match.
                            // Any other code is shown with underscores replaced by spaces, so
                            // budget_closed becomes budget closed. With a null user name and code
                            // expense_added, the headline reads System added an expense, with the
                            // span covering System only.
                            switch (action) {
                                case "income_added":
                                    actionText = "added income";
                                    break;
                                case "entry_deleted":
                                    actionText = "deleted an entry";
                                    break;
                                case "project_created":
                                    actionText = "created the project";
                                    break;
                                case "member_removed":
                                    actionText = "removed a team member";
                                    break;
                                case "expense_added":
                                    actionText = "added an expense";
                                    break;
                                case "project_transferred":
                                    actionText = "project transferred";
                                    break;
                                case "entry_updated":
                                    actionText = "edited an entry";
                                    break;
                                case "member_assigned":
                                    actionText = "assigned a team member";
                                    break;
                                case "statement_downloaded":
                                    actionText = "downloaded a statement";
                                    break;
                                case "project_updated":
                                    actionText = "updated project details";
                                    break;
                                default:
                                    actionText = StringsKt.replace(action, '_', ' ', false);
                                    break;
                            }
                            withSpace.append(actionText);
                            // The builder is finished only after both parts are appended, so the
                            // span ranges refer to the final text.
                            AnnotatedString annotatedText = builder.toAnnotatedString();
                            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                            // The headline uses the theme's bodyMedium style; localTypography is
                            // also used below for the details and time styles.
                            TextStyle textStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                            Texts.annotatedText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle,
                                    composer, 0, 0);
                            // Details are optional. The replace group keeps the surrounding group
                            // structure the same whether or not a details text is emitted.
                            composer.startReplaceGroup(-1760830684);
                            String details = activity.details;
                            if (details != null) {
                                // Details use the bodySmall style and the theme's onSurfaceVariant
                                // color.
                                TextStyle detailStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                                Texts.text(details, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2,
                                        false, 3, 0, null, detailStyle, composer, 0, 3120, 55290);
                            }
                            composer.end(false);
                            DecimalFormat decimalFormat = TextFormats.amountFormat;
                            // Relative time text derived from createdAt by
                            // TextFormats.formatTimeAgo, drawn in labelSmall with the
                            // onSurfaceVariant color.
                            String timeText = TextFormats.formatTimeAgo(activity.createdAt);
                            TextStyle timeStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                            Texts.text(timeText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                            // The first end(true) closes the text column node and the second
                            // closes the row node, in reverse order of opening.
                            composer.end(true);
                            composer.end(true);
                            // Moves to the next position only after the row is complete.
                            index = nextIndex;
                        }
                        // Closes the loop's replace group and then the outer column node. For an
                        // empty list the column is still emitted, with no rows and no dividers.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Outer list item that wraps the activity rows in a card.
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Fails fast if the lazy item scope receiver is null.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip rule as the card body: the flags masked with 17 must equal 16 and
                    // the composer must allow skipping.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE,
                                16), 1.0f);
                        // Card corners come from the theme's large shape, read through
                        // LocalShapes.
                        CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).large;
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        // The card uses the surface color and a border stroke of width argument 1
                        // in outlineVariant. Its content is a remembered composable lambda under a
                        // fixed key that wraps new ActivityListContent(0, list), which draws the
                        // column above using the same list.
                        Cards.card(cardModifier, shape, Cards.cardColors(((ColorScheme) composer.consume(localColorScheme)).surface, composer), null,
                                Borders.borderStroke(1, ((ColorScheme) composer.consume(localColorScheme)).outlineVariant),
                                ComposableLambdas.rememberComposableLambda(-18544202, new ActivityListContent(0, list), composer), composer, 196614, 8);
                    }
                    return unit;
                }
        }
    }
}
