package app.expense.ui;

import material.AppText;
import material.Controls;
import material.TypeScale;
import material.TypeScaleKey;

import com.zenrovio.expense.data.Txn;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;

/**
 * Holds the transaction, the palette, a long value, a currency string and the two button
 * callbacks; the callbacks are only passed to the buttons.
 */
public final class TxnDetailSheet implements functions.TriFunction {
    public final theme.Palette palette;
    public final Txn txn;
    public final long amount;
    public final String currency;
    public final functions.Supplier onEdit;
    public final functions.Supplier onDelete;

    public TxnDetailSheet(Txn txn, theme.Palette palette, long amount, String currency, functions.Supplier onEdit, functions.Supplier onDelete) {
        this.txn = txn;
        this.palette = palette;
        this.amount = amount;
        this.currency = currency;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        runtime.ComposeSession composer = (runtime.ComposeSession) p2;
        int changed = ((Number) p3).intValue();
        // Skips when bit 0 of changed is clear, bit 4 is set and the composer allows skipping; p1
        // is never read.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            // The column modifier wraps the base in two layout helper calls, with 22 and 28 among
            // their arguments, then adds scrolling tied to a scroll state remembered through the
            // composer.
            ui.ModifierChain columnModifier = scrolling.CloseableUtils.scroll(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(base,
                    22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7), scrolling.CloseableUtils.rememberScroll(composer));
            layout.ColumnPolicy columnPolicy = layout.ColumnFactory.measurePolicy(layout.Arrangements.columnDefault, ui.AlignmentCompanion.columnAlignment, composer, 0);
            int keyHash = composer.keyHash;
            runtime.LocalValues localValues = composer.localValues();
            ui.ModifierChain resolvedColumn = ui.LayoutNodes.resolve(composer, columnModifier);
            nodes.UiNodeType.COMPANION.getClass();
            nodes.NodeCreator createNode = nodes.ComposeUiNodeFactory.create;
            // Nodes can only be emitted into a NodeApplier. Any other applier is reported, and the
            // throw null that follows ends the call with a NullPointerException if the report
            // returns.
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.Composables.reportInvalidApplier();
                throw null;
            }
            // Emit the column layout node
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and then updated.
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.ComposeUiNodeFactory.setMeasurePolicy;
            runtime.Composables.update(composer, setMeasurePolicy, columnPolicy);
            nodes.NodeSetter setLocalValues = nodes.ComposeUiNodeFactory.setLocalValues;
            runtime.Composables.update(composer, setLocalValues, localValues);
            nodes.NodeSetter setKeyHash = nodes.ComposeUiNodeFactory.setKeyHash;
            // The key hash is applied only on insert or when the remembered value differs, which
            // avoids a redundant update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                compose.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.ComposeUiNodeFactory.setModifier;
            runtime.Composables.update(composer, setModifier, resolvedColumn);
            Txn txn = this.txn;
            String kindLabel = txn.isIncome() ? "Income" : "Expense";
            boolean income = txn.isIncome();
            theme.Palette palette = this.palette;
            // The long field amount is not the figure shown. It is passed as the third argument to
            // both the caption and the headline text, while the printed amount comes from
            // txn.amount.
            long accent = this.amount;
            app.ui.TextFieldsKt.CaptionText(kindLabel, income ? palette.income : palette.expense, accent, null, null, composer, 0, 24);
            layout.Gap.add(composer, androidx.compose.foundation.layout.c_2.d(base, 10));
            // Income gets "+", and expense gets the Unicode minus sign U+2212 instead of a hyphen.
            String sign = txn.isIncome() ? "+" : "\u2212";
            DecimalFormat amountFormat = app.api.TextFormats.amountFormat;
            String amountText = sign + app.api.TextFormats.formatCurrency(txn.amount, this.currency);
            runtime.LocalKey typeScaleKey = TypeScaleKey.LOCAL;
            AppText.text(amountText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.read(typeScaleKey)).headline.withWeight(theme.FontWeights.strong), composer, 0, 0, 65530);
            typography.TextAppearance subtitleStyle = ((TypeScale) composer.read(typeScaleKey)).subtitle;
            String title = txn.title;
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            // The same 12 is reused later as the fixed spacing between the edit and delete
            // buttons.
            float gap = 12;
            layout.Gap.add(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            runtime.LocalKey spacingKey = material.LocalSpacing.LOCAL;
            Controls.divider(null, 0.0F, ((material.ContentSpacing) composer.read(spacingKey)).dividerColor, composer, 0, 3);
            layout.Gap.add(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
            String category = txn.categoryName;
            // A null category shows "Uncategorised".
            app.ui.TextFieldsKt.DetailRow("Category", category == null ? "Uncategorised" : category, icons.IconSet.getCategoryIcon(), composer, 6);
            app.ui.TextFieldsKt.DetailRow("Date", app.api.TextFormats.formatDate(txn.txnDate), glyphs.DateGlyph.getDateIcon(), composer, 6);
            LinkedHashMap labels = app.api.LookupTables.paymentMethodLabels;
            app.ui.TextFieldsKt.DetailRow("Payment", app.api.LookupTables.labelFor(txn.paymentMethod), screens.ExpenseScreens.paymentsIcon(), composer, 6);
            // Counterparty, reference and notes each get their own group, so a row appearing or
            // disappearing between compositions does not shift later slots.
            composer.startGroup(-1307072063);
            String counterparty = txn.party;
            if (counterparty != null) {
                // The label follows the kind: "Received from" for income and "Paid to" for
                // expense.
                app.ui.TextFieldsKt.DetailRow(txn.isIncome() ? "Received from" : "Paid to", counterparty, glyphs.PersonGlyph.getPersonIcon(), composer, 0);
            }
            composer.endGroup(false);
            composer.startGroup(-1307068261);
            String reference = txn.referenceNo;
            if (reference != null) {
                app.ui.TextFieldsKt.DetailRow("Reference", reference, screens.ExpenseScreens.tagIcon(), composer, 6);
            }
            composer.endGroup(false);
            composer.startGroup(-1307065825);
            String notes = txn.notes;
            if (notes != null) {
                app.ui.TextFieldsKt.DetailRow("Notes", notes, icons.IconSet.getDescriptionIcon(), composer, 6);
            }
            composer.endGroup(false);
            String addedBy = txn.createdByName;
            // A missing creator shows an em dash, and the creation timestamp goes on a second line
            // after a newline.
            app.ui.TextFieldsKt.DetailRow("Added by", (addedBy == null ? "\u2014" : addedBy) + "\n" + app.api.TextFormats.formatTimestamp(txn.createdAt), icons.IconSet.getHistoryIcon(), composer, 6);
            composer.startGroup(-1307058972);
            // Edit and delete buttons only for editable transactions
            if (txn.canEdit) {
                layout.Gap.add(composer, androidx.compose.foundation.layout.c_2.d(base, 18));
                layout.RowPolicy rowPolicy = layout.RowFactory.measurePolicy(new layout.FixedSpacing(gap), ui.AlignmentCompanion.rowAlignment, composer, 6);
                int rowKeyHash = composer.keyHash;
                runtime.LocalValues rowLocalValues = composer.localValues();
                ui.ModifierChain resolvedRow = ui.LayoutNodes.resolve(composer, base);
                // Reuses the applier check made for the column, since the applier is read once per
                // call.
                if (!validApplier) {
                    runtime.Composables.reportInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                runtime.Composables.update(composer, setMeasurePolicy, rowPolicy);
                runtime.Composables.update(composer, setLocalValues, rowLocalValues);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), rowKeyHash)) {
                    compose.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.Composables.update(composer, setModifier, resolvedRow);
                layout.RowAreaInstance row = layout.RowAreaInstance.INSTANCE;
                // Both buttons use the same row-weight call and a height of 50, so they are sized
                // alike.
                ui.ModifierChain editWeight = row.weighted(base, true);
                float buttonHeight = 50;
                ui.ModifierChain editModifier = androidx.compose.foundation.layout.c_2.d(editWeight, buttonHeight);
                layout.Insets buttonInsets = material.ButtonStyles.contentInsets;
                material.ButtonColorSet editColors = material.ButtonStyles.colorsFor(((material.ContentSpacing) composer.read(spacingKey)).buttonColor, composer);
                lambdas.ComposableBlock editContent = DetailSheetContent.editContent;
                Controls.secondaryButton(this.onEdit, editModifier, false, null, editColors, null, null, null, null, editContent, composer, 805306368, 492);
                ui.ModifierChain deleteModifier = androidx.compose.foundation.layout.c_2.d(row.weighted(base, true), buttonHeight);
                lambdas.ComposableBlock deleteContent = DetailSheetContent.deleteContent;
                Controls.primaryButton(this.onDelete, deleteModifier, false, null, null, null, null, null, null, deleteContent, composer, 805306368, 508);
                // endGroup(true) closes the row node; the next call closes the canEdit group, and
                // the one after it closes the column node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
