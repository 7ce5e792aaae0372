/*
 * Draws a padded row, centered vertically, with an optional small icon followed by a text label,
 * both tinted with the same color. The three constructor values are held in fields and read on
 * each call to invoke. Each call opens the row layout node, emits the icon and the label into it,
 * and then closes the node. When the composer reports that nothing changed, the whole body is
 * skipped.
 */
package app.ui;

import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import runtime.CompositionContext;

import layout.RowMeasurePolicy;

public final class ImageCaption implements functions.TwoArgAction {
    public final vector.Painter painter;
    public final long textColor;
    public final String text;

    public ImageCaption(vector.Painter painter, long textColor, String text) {
        this.painter = painter;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the low two bits of the changed mask equal 2, the caller reports no change; if the
        // composer is also skipping, the previous output is kept as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
            // Pads the whole row by 10 horizontally and 4 vertically.
            modifier.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 10, 4);
            modifier.AlignmentVertical verticalCenter = modifier.AlignmentCompanion.CenterVertically;
            layout.ArrangementHorizontal arrangementStart = layout.Arrangement.Start;
            RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(arrangementStart, verticalCenter, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            modifier.Modifier materialized = modifier.LayoutNodes.materializeModifier(composer, paddedModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeFactory.Constructor;
            // The row node can only be emitted through a NodeApplier; any other applier stops
            // composition at this point.
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the layout node; later compositions reuse the node
            // already held in the slot.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, node.ComposeUiNodeFactory.SetMeasurePolicy, rowPolicy);
            runtime.Composables.set(composer, node.ComposeUiNodeFactory.SetResolvedCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodeFactory.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids an unneeded node update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composition.ComposerRestore.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Composables.set(composer, node.ComposeUiNodeFactory.SetModifier, materialized);
            // The icon gets its own group so the slot structure stays consistent whether painter
            // is null or not.
            composer.startGroup(2048608174);
            vector.Painter painter = this.painter;
            long color = this.textColor;
            // The icon is optional and sits in front of the text
            if (painter != null) {
                // The icon is 13 in size, has no content description and takes the same color as
                // the text.
                IconKt.Icon(painter, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 13), color, composer, 432, 0);
                layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 4));
            }
            composer.endGroup(false);
            // The label style comes from the typography in the current composition, so it follows
            // the theme.
            textstyle.TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.key)).labelSmall;
            TextKt.Text(this.text, null, color, 0L, null, font.FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196608, 3120, 55258);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
