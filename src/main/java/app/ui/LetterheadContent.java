/*
 * Holds the content of two screen pieces in one callable, chosen by kind: a dropdown text field
 * with its menu (kind 0) and a letterhead logo card body (kind 1). Each constructor fixes kind and
 * fills the same six generic fields with values of different types, so the meaning of a field
 * depends on kind. invoke casts the fields back to those types and emits layout nodes, groups and
 * remembered callbacks in a fixed order. Opened groups and nodes must be closed in reverse order.
 */
package app.ui;

import material.ButtonKt;
import material.ContentSpacing;
import material.ExposedDropdownScope;
import material.LoadingIndicatorKt;
import material.LocalSpacing;
import material.MenuAnchorHandler;
import material.MenuAnchorModifier;
import material.MenuAnchorState;
import material.TextFieldKt;
import material.TextKt;
import material.ThemeColorScheme;
import material.ThemeLocalKey;
import material.Typography;
import material.TypographyLocal;

import runtime.CompositionContext;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrovio.expense.data.Organization;

import java.util.Iterator;
import java.util.List;

import layout.RowMeasurePolicy;

public final class LetterheadContent implements functions.TriFunction {
    /**
     * Selects the branch of invoke: 0 runs the dropdown branch, and any other value runs the card
     * branch.
     */
    public final int kind;
    /**
     * Kind 0: the list of DropdownOption entries; kind 1: the AsyncActionState that gates loading
     * and the buttons.
     */
    public final Object source;
    /**
     * Kind 0: a Boolean expanded flag for the menu; kind 1: the current logo ImageBitmap, which
     * may be null.
     */
    public final runtime.LiveState state;
    /**
     * Kind 0: an optional leading icon Painter; kind 1: the Organization, which may be null.
     */
    public final Object value;
    /**
     * Kind 0: the key of the selected option; kind 1: the launcher Callback behind the upload
     * button.
     */
    public final Object callback;
    /**
     * Kind 0: the field label text; kind 1: the SessionRepository handed to the remove action.
     */
    public final Object label;
    /**
     * Kind 0: the action run when an option is picked; kind 1: the FetchState handed to the remove
     * action.
     */
    public final Object extra;

    /**
     * Builds the dropdown variant (kind 0).
     */
    public LetterheadContent(List list, vector.Painter painter, String selectedKey, String labelText, runtime.LiveState liveState, functions.OneArgAction onSelect) {
        this.kind = 0;
        this.source = list;
        this.value = painter;
        this.callback = selectedKey;
        this.label = labelText;
        this.state = liveState;
        this.extra = onSelect;
    }

    /**
     * Builds the logo card variant (kind 1).
     */
    public LetterheadContent(AsyncActionState asyncActionState, runtime.LiveState liveState, Organization organization, launcher.Callback callback, app.session.SessionRepository sessionRepository, FetchState fetchState) {
        this.kind = 1;
        this.source = asyncActionState;
        this.state = liveState;
        this.value = organization;
        this.callback = callback;
        this.label = sessionRepository;
        this.extra = fetchState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This sentinel is compared with rememberedValue() to detect a slot that has not been
        // filled yet, so each remembered object is built only once.
        runtime.StateStrategy stateStrategy = runtime.ComposerEmpty.INSTANCE;
        Object extra = this.extra;
        Object label = this.label;
        Object callback = this.callback;
        Object value = this.value;
        Object source = this.source;
        runtime.LiveState liveState = this.state;
        modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ExposedDropdownScope exposedDropdownScope = (ExposedDropdownScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
                // If the caller left the receiver's change bits unset, they are computed here. Bit
                // 8 chooses changedInstance over changed, and the result sets bit 4 when the scope
                // changed or bit 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(exposedDropdownScope) : composer.changedInstance(exposedDropdownScope)) ? 4 : 2;
                }
                // Nothing changed since the last composition: skip the content
                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List list = (List) source;
                // Linear search for the first option whose key equals the selected key; areEqual
                // also compares nulls. For example, with keys "a" and "b" and a selected key of
                // "b", the second option is found; with "c", match ends as null.
                Iterator it = list.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((stdlib.DropdownOption) match).key, callback)) {
                        break;
                    }
                }
                stdlib.DropdownOption dropdownOption = (stdlib.DropdownOption) match;
                String selectedText = dropdownOption != null ? (String) dropdownOption.label : null;
                // If there is no match or the match has a null label, the field shows an empty
                // string instead of failing.
                if (selectedText == null) {
                    selectedText = "";
                }
                // The optional leading icon is built inside its own group, so a null painter
                // leaves leadingIcon null without shifting the slots that follow.
                composer.startGroup(482613803);
                vector.Painter painter = (vector.Painter) value;
                lambdas.ComposableLambdaImpl leadingIcon = painter == null ? null : lambdas.ComposableLambda2.composableLambda(201652870, new LeadingIconContent(painter, 1), composer);
                composer.endGroup(false);
                // The field shape is read from the theme in the current composition.
                ThemeColorScheme themeColorScheme = (ThemeColorScheme) composer.consume(ThemeLocalKey.key);
                shape.CornerBasedShape fieldShape = themeColorScheme.shape;
                modifier.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(exposedDropdownScope.focusRequester);
                boolean expanded;
                // expanded is assigned inside this argument and reused for the semantics state
                // below, so pointer toggling and accessibility see the same value.
                MenuAnchorModifier toggle = new MenuAnchorModifier(0, exposedDropdownScope.onExpandedChange, exposedDropdownScope.keyboardController, expanded = exposedDropdownScope.expanded);
                // The anchor chains focus, a pointer handler that toggles expansion through
                // toggle, and semantics that carry the expanded state and the three descriptions.
                modifier.Modifier anchorModifier = focusModifier.then(semantics.SemanticsModifierKt.semantics(pointer.SuspendingPointerInputFilterKt.pointerInput(modifierCompanion, toggle, new MenuAnchorHandler(toggle, null)), false, new MenuAnchorState(expanded, exposedDropdownScope.expandedDescription, exposedDropdownScope.collapsedDescription, exposedDropdownScope.toggleDescription, toggle, exposedDropdownScope.anchorType)));
                modifier.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(anchorModifier, 1.0f);
                // The ValueMapper is created only on the first composition and then reused, so
                // onValueChange keeps the same instance across recompositions.
                composer.startGroup(482610291);
                Object rememberedMapper = composer.rememberedValue();
                Object mapper = rememberedMapper;
                if (rememberedMapper == stateStrategy) {
                    app.api.ValueMapper valueMapper = new app.api.ValueMapper(12);
                    composer.updateRememberedValue(valueMapper);
                    mapper = valueMapper;
                }
                functions.OneArgAction onValueChange = functions.OneArgAction.of((V1.c_2) mapper);
                composer.endGroup(false);
                // Emits the field with the selected label text, the label content, the optional
                // leading icon, trailing content driven by the expanded state, and the theme
                // shape.
                TextFieldKt.ExposedDropdownTextField(selectedText, onValueChange, fieldModifier, false, true, null, lambdas.ComposableLambda2.composableLambda(1960278497, new LabelContent((String) label, 6), composer), null, leadingIcon, lambdas.ComposableLambda2.composableLambda(520806718, new FormContent((M.e0_2) liveState, 1), composer), null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 806903856, 12582912, 0, 6159528);
                // The menu's shown state is read from the shared expanded flag.
                boolean expandedValue = ((Boolean) liveState.getValue()).booleanValue();
                // The dismiss action is remembered once and wraps the same expanded state that it
                // acts on.
                composer.startGroup(482625765);
                Object rememberedDismiss = composer.rememberedValue();
                Object dismiss = rememberedDismiss;
                if (rememberedDismiss == stateStrategy) {
                    ToggleResetLambda toggleResetLambda = new ToggleResetLambda(liveState, 2);
                    composer.updateRememberedValue(toggleResetLambda);
                    dismiss = toggleResetLambda;
                }
                functions.Supplier onDismiss = (functions.Supplier) dismiss;
                composer.endGroup(false);
                // Menu items come from the option list, the selection action and the expanded
                // state. (flags << 3) & 112 moves the scope's change bits into the next argument
                // position; for example, a flags value of 4 becomes 32.
                exposedDropdownScope.ExposedDropdownMenu(expandedValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambda2.composableLambda(-1023812987, new ComposeBlockLambda(list, (functions.OneArgAction) extra, liveState), composer), composer, 48, 6 | ((flags << 3) & 112));
                return unit;
            default:
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The same skip rule as the dropdown branch, using this branch's mask bits.
                if ((flags2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The outer row fills the width and is padded by 16 on every side.
                modifier.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
                modifier.AlignmentVertical centerVertically = modifier.AlignmentCompanion.CenterVertically;
                layout.ArrangementHorizontal arrangementStart = layout.Arrangement.Start;
                RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer2, 48);
                int keyHash = composer2.compoundKeyHash;
                CompositionContext localMap = composer2.currentCompositionLocalScope();
                modifier.Modifier materialized = modifier.LayoutNodes.materializeModifier(composer2, paddedModifier);
                node.ComposeUiNode.Companion.getClass();
                node.NodeConstructor constructor = node.ComposeUiNodeFactory.Constructor;
                if (!(composer2.applier instanceof runtime.NodeApplier)) {
                    runtime.Composables.invalidApplier();
                    throw null;
                }
                // The outer row node stays open until the last endGroup of this branch; the box,
                // column and button row nodes are nested inside it.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.ComposeUiNodeFactory.SetMeasurePolicy;
                runtime.Composables.set(composer2, setMeasurePolicy, rowPolicy);
                node.NodeSetter setLocals = node.ComposeUiNodeFactory.SetResolvedCompositionLocals;
                runtime.Composables.set(composer2, setLocals, localMap);
                node.NodeSetter setKeyHash = node.ComposeUiNodeFactory.SetCompositeKeyHash;
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    composition.ComposerRestore.updateNode(keyHash, composer2, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.ComposeUiNodeFactory.SetModifier;
                runtime.Composables.set(composer2, setModifier, materialized);
                // An 84-square preview box is clipped to corners of 18 and filled with
                // surfaceVariant from the spacing values in the current composition.
                modifier.Modifier boxModifier = androidx.compose.foundation.BackgroundKt.background(draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 84), shape.RoundedCornerShapeKt.RoundedCornerShape(18)), ((ContentSpacing) composer2.consume(LocalSpacing.key)).surfaceVariant, graphics.RectangleShapeKt.RectangleShape);
                measure.ContentScale contentScale = measure.ContentScales.Fit;
                modifier.BiasAlignment center = modifier.AlignmentCompanion.Center;
                // Centers whatever the box holds.
                measure.MeasurePolicy boxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionContext localMap2 = composer2.currentCompositionLocalScope();
                modifier.Modifier materialized2 = modifier.LayoutNodes.materializeModifier(composer2, boxModifier);
                if (!(composer2.applier instanceof runtime.NodeApplier)) {
                    runtime.Composables.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                runtime.Composables.set(composer2, setMeasurePolicy, boxPolicy);
                runtime.Composables.set(composer2, setLocals, localMap2);
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    composition.ComposerRestore.updateNode(keyHash2, composer2, keyHash2, setKeyHash);
                }
                runtime.Composables.set(composer2, setModifier, materialized2);
                // The current logo read from the state; null means no image is available yet.
                graphics.ImageBitmap logo = (graphics.ImageBitmap) liveState.getValue();
                AsyncActionState asyncActionState = (AsyncActionState) source;
                // Exactly one of three contents fills the box: a spinner while loading, the logo
                // bitmap when present, or the default vector image. Each uses a distinct group key
                // and closes through the shared endGroup below.
                if (asyncActionState.isLoading()) {
                    composer2.startGroup(775105932);
                    LoadingIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 28), 0L, 2, 0L, 0, composer2, 390, 26);
                } else if (logo != null) {
                    composer2.startGroup(775109475);
                    modifier.Modifier imageModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 6);
                    // The BitmapPainter is rebuilt only when the logo object changes or on the
                    // first composition; otherwise the remembered painter is drawn again.
                    boolean logoChanged = composer2.changed(logo);
                    Object rememberedPainter = composer2.rememberedValue();
                    Object logoPainter = rememberedPainter;
                    if (logoChanged || rememberedPainter == stateStrategy) {
                        Bitmap bitmap = logo.bitmap;
                        // The painter's size is packed from the bitmap's width and height, so the
                        // whole bitmap is drawn.
                        long size = image.CloseableUtils.packSize(bitmap.getWidth(), bitmap.getHeight());
                        painting.BitmapPainter bitmapPainter = new painting.BitmapPainter(logo, 0L, size);
                        logoPainter = bitmapPainter;
                        bitmapPainter.filterQuality = 1;
                        composer2.updateRememberedValue(logoPainter);
                    }
                    // The logo fills the box minus a padding of 6 and is scaled to fit, keeping
                    // its aspect ratio.
                    image.ImageKt.Image((painting.BitmapPainter) logoPainter, imageModifier, center, contentScale, 1.0f, null, composer2, 25008, 0);
                } else {
                    composer2.startGroup(775113394);
                    // Fallback image that fills the whole box when there is neither a logo nor a
                    // load in progress.
                    image.ImageKt.Image(app.ui.expense.ExpenseComposablesKt.loadVectorResource(composer2), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, 0.0f, null, composer2, 432, 120);
                }
                composer2.endGroup(false);
                // Closes the preview box node.
                composer2.endGroup(true);
                // A horizontal gap of 14 between the preview and the text column.
                layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 14));
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Gives the text column weight 1 with fill, so it takes up the rest of the row
                // width after the box and the spacer.
                LayoutWeightElement element = new LayoutWeightElement(image.CloseableUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, modifier.AlignmentCompanion.Start, composer2, 0);
                int keyHash3 = composer2.compoundKeyHash;
                CompositionContext localMap3 = composer2.currentCompositionLocalScope();
                modifier.Modifier materialized3 = modifier.LayoutNodes.materializeModifier(composer2, element);
                if (!(composer2.applier instanceof runtime.NodeApplier)) {
                    runtime.Composables.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                runtime.Composables.set(composer2, setMeasurePolicy, columnPolicy);
                runtime.Composables.set(composer2, setLocals, localMap3);
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                    composition.ComposerRestore.updateNode(keyHash3, composer2, keyHash3, setKeyHash);
                }
                runtime.Composables.set(composer2, setModifier, materialized3);
                // The section title in titleSmall.
                TextKt.Text("Letterhead logo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocal.key)).titleSmall, composer2, 6, 0, 65534);
                Organization organization = (Organization) value;
                // The description text depends on whether the organization has its own logo; a
                // null organization gets the default-logo message.
                String description = (organization != null && organization.hasLogo) ? "Printed at the top of every statement." : "Using the Acme Ledger logo. Upload your own PNG or JPG.";
                textstyle.TextStyle bodyStyle = ((Typography) composer2.consume(TypographyLocal.key)).bodySmall;
                // Drawn in bodySmall with the onSurfaceVariant color, so it reads as secondary
                // text.
                TextKt.Text(description, null, ((ContentSpacing) composer2.consume(LocalSpacing.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                // The button row aligns its buttons to the top and uses the default modifier.
                RowMeasurePolicy buttonRowPolicy = layout.RowKt.rowMeasurePolicy(arrangementStart, modifier.AlignmentCompanion.Top, composer2, 0);
                int keyHash4 = composer2.compoundKeyHash;
                CompositionContext localMap4 = composer2.currentCompositionLocalScope();
                modifier.Modifier materialized4 = modifier.LayoutNodes.materializeModifier(composer2, modifierCompanion);
                if (!(composer2.applier instanceof runtime.NodeApplier)) {
                    runtime.Composables.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                runtime.Composables.set(composer2, setMeasurePolicy, buttonRowPolicy);
                runtime.Composables.set(composer2, setLocals, localMap4);
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                    composition.ComposerRestore.updateNode(keyHash4, composer2, keyHash4, setKeyHash);
                }
                runtime.Composables.set(composer2, setModifier, materialized4);
                composer2.startGroup(1172894756);
                launcher.Callback pickerLauncher = (launcher.Callback) callback;
                // The pick action is rebuilt when the launcher instance changes, so it never holds
                // an outdated launcher.
                boolean launcherChanged = composer2.changedInstance(pickerLauncher);
                Object rememberedPick = composer2.rememberedValue();
                Object pick = rememberedPick;
                if (launcherChanged || rememberedPick == stateStrategy) {
                    Object launcherAction = new screens.LauncherAction(1, pickerLauncher);
                    composer2.updateRememberedValue(launcherAction);
                    pick = launcherAction;
                }
                functions.Supplier onPick = (functions.Supplier) pick;
                composer2.endGroup(false);
                // The upload button is disabled while an action is loading; its content is built
                // from the organization.
                ButtonKt.Button(onPick, null, !asyncActionState.isLoading(), null, null, null, null, null, null, lambdas.ComposableLambda2.composableLambda(1960129842, new ListItemContent(5, organization), composer2), composer2, 805306368, 506);
                // The remove button sits in its own group, so its presence or absence keeps the
                // slots stable.
                composer2.startGroup(1172909781);
                // A custom logo can also be removed again
                if (organization != null && organization.hasLogo) {
                    composer2.startGroup(1172912933);
                    // The non-short-circuit | makes every changed call run on each composition,
                    // keeping the composer's slot reads in a fixed order.
                    boolean stateChanged = composer2.changed(asyncActionState);
                    app.session.SessionRepository sessionRepository = (app.session.SessionRepository) label;
                    boolean repositoryChanged = stateChanged | composer2.changedInstance(sessionRepository);
                    FetchState fetchState = (FetchState) extra;
                    boolean counterChanged = repositoryChanged | composer2.changed(fetchState);
                    Object rememberedRemove = composer2.rememberedValue();
                    Object remove = rememberedRemove;
                    // The remove handler is rebuilt when any of its three inputs changes or on the
                    // first composition.
                    if (counterChanged || rememberedRemove == stateStrategy) {
                        Object eventHandler = new EventHandler(asyncActionState, sessionRepository, fetchState, 5);
                        composer2.updateRememberedValue(eventHandler);
                        remove = eventHandler;
                    }
                    functions.Supplier onRemove = functions.Supplier.of((V1.a_2) remove);
                    composer2.endGroup(false);
                    boolean enabled = !asyncActionState.isLoading();
                    layout.PaddingValues contentPadding = material.ButtonDefaults.ContentPadding;
                    // Also disabled while loading, and colored with the theme's error color to
                    // mark it as destructive.
                    ButtonKt.Button(onRemove, null, enabled, null, material.ButtonDefaults.buttonColors(((ContentSpacing) composer2.consume(LocalSpacing.key)).error, composer2), null, null, null, null, app.expense.ui.ScreenComposables.removeButtonLambda, composer2, 805306368, 490);
                }
                composer2.endGroup(false);
                // The three node closes run in reverse order of opening: first the button row,
                // then the text column, then the outer row.
                composer2.endGroup(true);
                composer2.endGroup(true);
                composer2.endGroup(true);
                return unit;
        }
    }
}
