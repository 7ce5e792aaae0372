/*
 * Provides two composable bodies in one class, with the constructor used deciding the mode and how
 * the Object fields are read. Mode 0 draws a project row: a padded column holding a rounded,
 * tinted box with the icon, then a spacer, a title line in emphasized title style and a detail
 * line in body style. Mode 1 shows an extended floating button that opens the entry form. It
 * appears only for a non-null project that allows writing while the integer state is 0. The click
 * action is remembered and rebuilt when the navigator or the color changes.
 */
package app.ui;

import app.expense.ui.NavigateToFormAction;
import app.expense.ui.ThemeComposables;
import material.AppText;
import material.ContentSpacing;
import material.FloatingButtons;
import material.IconComposables;
import material.LocalSpacing;
import material.Typography;
import material.TypographyLocal;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.LocalKey;
import runtime.NodeApplier;
import helpers.ComposerRestore;
import text.TextStyle;
import font.FontWeights;
import composable.ComposableLambda;
import functions.Supplier;
import functions.TwoArgAction;
import kotlin.jvm.internal.Intrinsics;
import modifier.AlignmentCompanion;
import modifier.LayoutNodes;
import modifier.Modifier;
import modifier.ModifierCompanion;
import layout.Alignment;
import layout.BoxFactory;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.Spacers;
import navigation.Navigator;
import draw.ClipModifiers;
import graphics.ColorUtils;
import graphics.RectangleShapes;
import measure.MeasurePolicy;
import shapes.RoundedShapes;
import vector.VectorIcon;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import com.zenrovio.expense.data.Project;

public final class ProjectItemContent implements TwoArgAction {
    /**
     * 0 when built from a color, two strings and an icon. 1 when built from a project, a
     * navigator, a color and an integer state.
     */
    public final int mode;
    public final long color;
    /**
     * payload holds the title String in mode 0 and the Project in mode 1. detail holds the detail
     * String or the Navigator, and source holds the VectorIcon or the IntState. The casts in
     * invoke depend on this pairing.
     */
    public final Object payload;
    public final Object detail;
    public final Object source;

    public ProjectItemContent(long color, String payload, String detail, VectorIcon source) {
        mode = 0;
        this.color = color;
        this.payload = payload;
        this.detail = detail;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer allows skipping.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 12);
                        ColumnMeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Alignment.top, AlignmentCompanion.start, composer, 0);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutNodes.materializeModifier(composer, padded);
                        ComposeUiNodes.companion.getClass();
                        NodeConstructor factory = ComposeUiNodeFactory.constructor;
                        // Checked once and reused for the nested box, because both nodes go
                        // through the same composer.
                        boolean applierIsNode = composer.applier instanceof NodeApplier;
                        if (!applierIsNode) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        // Opens the outer column node. It stays open through the box, the spacer
                        // and both texts, and the last end(true) in this branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the inner box can apply the same ones.
                        NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                        Composables.applySetter(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
                        Composables.applySetter(composer, setCompositionLocalMap, compositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerRestore.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeFactory.setModifier;
                        Composables.applySetter(composer, setModifier, materialized);
                        Modifier spaced = androidx.compose.foundation.layout.c_2.l(companion, 30);
                        // 10 serves both as the corner radius of the icon box and as the spacer
                        // size after it.
                        float spacing = 10;
                        Modifier sized = ClipModifiers.clip(spaced, RoundedShapes.roundedCorner(spacing));
                        long color = this.color;
                        // Tinted background box holding the icon
                        Modifier backgrounded = androidx.compose.foundation.a_2.b(sized, ColorUtils.withAlpha(0.13F, color), RectangleShapes.INSTANCE);
                        MeasurePolicy boxMeasure = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int innerCompositeKeyHash = composer.compositeKeyHash;
                        CompositionContext innerCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = LayoutNodes.materializeModifier(composer, backgrounded);
                        if (!applierIsNode) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        // Opens the nested box node inside the column. Its end(true) follows the
                        // icon and comes before the spacer, so the spacer and texts are column
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(composer, setMeasurePolicy, boxMeasure);
                        Composables.applySetter(composer, setCompositionLocalMap, innerCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKeyHash)) {
                            ComposerRestore.updateCompositeKeyHash(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        Composables.applySetter(composer, setModifier, innerMaterialized);
                        Modifier labelModifier = androidx.compose.foundation.layout.c_2.l(companion, 17);
                        // The icon has no content description and is sized by the modifier built
                        // with 17.
                        IconComposables.icon((VectorIcon) this.source, null, labelModifier, color, composer, 432, 0);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        LocalKey typographyKey = TypographyLocal.local;
                        // The title style is read from the composition-local typography and given
                        // the emphasized weight. The detail style below is read from the same
                        // local.
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).titleStyle.withFontWeight(FontWeights.emphasized);
                        AppText.text((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                labelStyle, composer, 0, 3120, 55294);
                        TextStyle detailStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        // The subtle value from the spacing local is passed as the third argument
                        // of the detail text.
                        long spacingValue = ((ContentSpacing) composer.consume(LocalSpacing.local)).subtle;
                        AppText.text((String) this.detail, null, spacingValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                detailStyle, composer, 0, 3072, 57338);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Project project = (Project) this.payload;
                        // All three conditions must hold. A null project, a project without write
                        // access, or any integer state other than 0 renders nothing in this
                        // branch.
                        if (project != null && project.canWrite && ((IntState) this.source).getIntValue() == 0) {
                            U.a_2 content = ThemeComposables.addEntryLabelLambda;
                            U.a_2 icon = ThemeComposables.entryIconLambda;
                            // The replace group brackets the remember logic, and end(false) closes
                            // it before the button is emitted.
                            composer.startReplaceGroup(-1277703848);
                            Navigator navigator = (Navigator) this.detail;
                            boolean changedNavigator = composer.changedInstance(navigator);
                            long color = this.color;
                            // The bitwise or evaluates both change checks, so the color check is
                            // not skipped by short-circuiting when the navigator has already
                            // changed.
                            boolean z = changedNavigator | composer.changedLong(color);
                            Object rememberedValue = composer.rememberedValue();
                            // A new NavigateToFormAction is created on the first run, or when the
                            // navigator instance or the color changed. Otherwise the stored action
                            // is reused. For example, switching to another color yields a fresh
                            // action that carries the new color.
                            if (z || rememberedValue == ComposerEmpty.empty) {
                                rememberedValue = new NavigateToFormAction(navigator, color, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Supplier action = (Supplier) rememberedValue;
                            composer.end(false);
                            FloatingButtons.extended(content, icon, action, null, false, null, 0L, 0L, null, null, composer, 54);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ProjectItemContent(Project payload, Navigator detail, long color, IntState source) {
        mode = 1;
        this.payload = payload;
        this.detail = detail;
        this.color = color;
        this.source = source;
    }
}
