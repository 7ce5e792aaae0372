/*
 * Supplies the body of a card or a screen: each variant emits one column layout node and runs the
 * wrapped content lambda inside it. Variant 0 uses the top arrangement with no extra modifier.
 * Variant 1 applies a_2.i with 22 and spaces children by 13. Any other variant takes incoming
 * padding values, chains padding, c_2.c, scrolling and a_2.i with 16, and spaces children by 14.
 * All three branches repeat the same node-emission sequence, and each must stay balanced with its
 * closing end(true).
 */
package app.ui;

import composable.ComposableLambda;
import kotlin.Unit;
import functions.TriFunction;
import geometry.CloseableUtils;
import helpers.ComposerRestore;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignment;
import layout.ArrangementSpec;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.SpacedArrangement;
import modifier.AlignmentCompanion;
import modifier.LayoutNodes;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.NodeApplier;

public final class CardContent implements TriFunction {
    /**
     * Variants 0 and 1 cast the receiver to ColumnScope, while any other value casts it to
     * PaddingValues. The receiver type passed in must therefore match the variant, or the cast
     * throws.
     */
    public final int variant;
    /**
     * The inner content is invoked with ColumnScope.INSTANCE and flags 6, not with the receiver
     * object that this lambda received.
     */
    public final TriFunction content;

    public CardContent(U.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        TriFunction contentFn = content;
        ColumnScope columnScope = ColumnScope.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    // A null receiver fails this check before any composition work starts.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Nothing changed and skipping is allowed: reuse the previous content
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The measure policy, key hash, local map and materialized modifier are
                        // all computed before the node is opened, because the setters after
                        // startReusableNode write these values into it.
                        ColumnMeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Alignment.top, AlignmentCompanion.start, composer, 0);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier = LayoutNodes.materializeModifier(composer, companion);
                        ComposeUiNodes.companion.getClass();
                        NodeConstructor factory = ComposeUiNodeFactory.constructor;
                        // Nodes can be emitted only through a NodeApplier. Otherwise
                        // invalidApplier is called and the throw ends the branch.
                        if (!(composer.applier instanceof NodeApplier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        // Opens the column node, which the end(true) after the content closes. No
                        // path may leave the branch between the two calls.
                        composer.startReusableNode();
                        // On insertion a new node is built from the factory. Otherwise the
                        // existing node is reused, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(composer, ComposeUiNodeFactory.setMeasurePolicy, measurePolicy);
                        Composables.applySetter(composer, ComposeUiNodeFactory.setCompositionLocalMap, compositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                        // The key hash is written on insertion, or when the remembered value
                        // differs from the current hash. Unchanged recompositions skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerRestore.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Composables.applySetter(composer, ComposeUiNodeFactory.setModifier, modifier);
                        // The content is composed while the node is still open, so whatever it
                        // emits lands inside this column.
                        contentFn.invoke(columnScope, composer, 6);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 differs from variant 0 only in this modifier and in the
                        // SpacedArrangement(13) policy, which is created with flags 6 instead of
                        // 0.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 22);
                        ArrangementSpec alignment = Alignment.arrangement;
                        ColumnMeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(new SpacedArrangement(13), AlignmentCompanion.start, composer, 6);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutNodes.materializeModifier(composer, padded);
                        ComposeUiNodes.companion.getClass();
                        NodeConstructor factory = ComposeUiNodeFactory.constructor;
                        if (!(composer.applier instanceof NodeApplier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(composer, ComposeUiNodeFactory.setMeasurePolicy, measurePolicy);
                        Composables.applySetter(composer, ComposeUiNodeFactory.setCompositionLocalMap, compositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerRestore.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Composables.applySetter(composer, ComposeUiNodeFactory.setModifier, materialized);
                        contentFn.invoke(columnScope, composer, 6);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If no bit in 6 is set, the flags gain 4 when the padding changed and 2 when
                    // it did not. For example, incoming flags of 16 with unchanged padding become
                    // 18, and 18 & 0x13 is 18, so the body skips if the composer allows it.
                    // Changed padding gives 20, and 20 & 0x13 is 16, so the column is rebuilt.
                    // Flags that already carry a bit in 6 are used as given.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifiers are chained in this order: padding from the receiver, then
                        // c_2.c, then scrollable with a scroll state obtained from rememberScroll,
                        // and a_2.i with 16 last.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(CloseableUtils.scrollable(androidx.compose.foundation.layout.a_2.h(companion,
                                padding).then(androidx.compose.foundation.layout.c_2.c), CloseableUtils.rememberScroll(composer)), 16);
                        ArrangementSpec alignment = Alignment.arrangement;
                        ColumnMeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(new SpacedArrangement(14), AlignmentCompanion.start, composer, 6);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutNodes.materializeModifier(composer, padded);
                        ComposeUiNodes.companion.getClass();
                        NodeConstructor factory = ComposeUiNodeFactory.constructor;
                        if (!(composer.applier instanceof NodeApplier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(composer, ComposeUiNodeFactory.setMeasurePolicy, measurePolicy);
                        Composables.applySetter(composer, ComposeUiNodeFactory.setCompositionLocalMap, compositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerRestore.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Composables.applySetter(composer, ComposeUiNodeFactory.setModifier, materialized);
                        contentFn.invoke(columnScope, composer, 6);
                        // Closes the column node opened by startReusableNode in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
