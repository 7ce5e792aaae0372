/*
 * Renders either the body or the save bar of a project edit form, and the constructor used decides
 * which; one invoke signature serves both, and several fields hold a different type in each mode.
 * Mode 0 shows a load error with a retry action, or a progress indicator, until the loaded flag is
 * true. After that it lays out text fields, a row of two date pickers, a status dropdown, a colour
 * picker and a notes field, each tied to its own LiveState through a remembered FieldUpdateLambda.
 * Mode 1 draws one button, enabled while no save is running and the valid flag is true. Its click
 * action is a remembered MemberSaveAction that captures every field state together with projectId,
 * repository and navigator. The wallet and flag icons are built on first use and cached in static
 * fields.
 */
package app.expense.ui;

import app.api.LookupTables;
import app.session.SessionRepository;
import app.ui.AsyncActionState;
import app.ui.FieldUpdateLambda;
import app.ui.FetchState;
import app.ui.RetryAction;
import app.ui.TextFieldsKt;
import app.ui2.ExpenseScreens;
import app.ui2.MapsUtils;
import cache.FlagIconCache;
import kotlin.jvm.internal.Intrinsics;
import functions.NoArgAction;
import functions.OneArgAction;
import functions.TriFunction;
import graphics.Colors;
import graphics.SolidFill;
import helpers.Helpers;
import icons.FieldIcons;
import icons.IconCache;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnArea;
import layout.RowArea;
import layout.RowAreaImpl;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Buttons;
import material.TextStyles;
import material.TextStylesLocal;
import material.Texts;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierTools;
import modifiers.UiModifier;
import navigation.Navigator;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import noteicons.DescriptionIcons;
import runtime.ComposeHelpers;
import runtime.EmptyMarker;
import runtime.EmptyMarkers;
import runtime.LiveState;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.VectorPathBuilder;
import kotlin.Unit;
import vectors.PathMove;
import vectors.PathRelativeArc;
import vectors.PathRelativeMove;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The id set by the constructor picks the branch of invoke and the type each dual-use field is
 * cast to there, so every field must hold what its mode expects.
 */
public final class ProjectFormLambda implements TriFunction {
    // 0: body of the project form, 1: save bar of the project form
    public final int id;
    /**
     * Holds the load state (a FetchState, possibly null) in mode 0 and the save state (an
     * AsyncActionState) in mode 1; invoke casts it to the type of its mode.
     */
    public final Object state;
    public final LiveState nameState;
    /**
     * Mode 0: the LiveState holding the Boolean loaded flag that gates the whole form. Mode 1: the
     * onSaved callback handed to MemberSaveAction.
     */
    public final Object loadedOrOnSaved;
    public final LiveState clientState;
    /**
     * Mode 0: the start-date LiveState for the first date picker. Mode 1: the boxed Long project
     * id given to both the save action and the submit label.
     */
    public final Object startDateOrProjectId;
    public final LiveState codeState;
    public final LiveState locationState;
    public final LiveState budgetState;
    public final LiveState statusState;
    /**
     * Mode 0: the end-date LiveState for the second date picker. Mode 1: the SessionRepository
     * captured by the save action.
     */
    public final Object endDateOrRepository;
    /**
     * Mode 0: the currency String shown beside the budget. Mode 1: the Navigator captured by the
     * save action.
     */
    public final Object currencyOrNavigator;
    /**
     * Mode 0: the colour LiveState read and written by the colour picker. Mode 1: the Boolean
     * LiveState that, together with the loading flag, decides whether the save button is enabled.
     */
    public final LiveState colourOrValid;
    public final LiveState descriptionState;

    /**
     * Body constructor: id 0 sends invoke to the default branch. The parameter order differs from
     * the field order, so the currency goes into currencyOrNavigator, loadedState into
     * loadedOrOnSaved, and the two dates into the dual-use date fields.
     */
    public ProjectFormLambda(FetchState loadState, LiveState nameState, LiveState clientState, LiveState codeState, LiveState locationState, LiveState budgetState, String currency, LiveState statusState, LiveState colourState, LiveState descriptionState, LiveState loadedState, LiveState startDateState, LiveState endDateState) {
        this.id = 0;
        this.state = loadState;
        this.nameState = nameState;
        this.clientState = clientState;
        this.codeState = codeState;
        this.locationState = locationState;
        this.budgetState = budgetState;
        this.currencyOrNavigator = currency;
        this.statusState = statusState;
        this.colourOrValid = colourState;
        this.descriptionState = descriptionState;
        this.loadedOrOnSaved = loadedState;
        this.startDateOrProjectId = startDateState;
        this.endDateOrRepository = endDateState;
    }

    /**
     * Save-bar constructor: id 1 selects case 1, and the dual-use fields receive the callback,
     * project id, repository, navigator and valid flag in place of the body's values.
     */
    public ProjectFormLambda(AsyncActionState saveState, LiveState nameState, OneArgAction onSaved, LiveState clientState, Long projectId, LiveState codeState, LiveState locationState, LiveState budgetState, LiveState statusState, SessionRepository sessionRepository, Navigator navigator, LiveState validState, LiveState descriptionState) {
        this.id = 1;
        this.state = saveState;
        this.nameState = nameState;
        this.loadedOrOnSaved = onSaved;
        this.clientState = clientState;
        this.startDateOrProjectId = projectId;
        this.codeState = codeState;
        this.locationState = locationState;
        this.budgetState = budgetState;
        this.statusState = statusState;
        this.endDateOrRepository = sessionRepository;
        this.currencyOrNavigator = navigator;
        this.colourOrValid = validState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each remember block below treats this marker as "nothing stored yet" and builds its
        // value when rememberedValue returns it.
        EmptyMarker empty = EmptyMarkers.empty;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Any id other than 1 falls into the default branch, so both constructors are covered.
        switch (this.id) {
            case 1: {
                RowArea saveBar = (RowArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Fails at once on a null receiver, before any call is made on the composer.
                Intrinsics.checkNotNull(saveBar, "$this$SaveBar");
                // If bits 6 of the incoming flags are clear, the composer is asked whether saveBar
                // changed, and 4 is added when it did or 2 when it did not. The bar is skipped
                // only when the result masked by 19 equals 18 and the composer is skipping. Flags
                // 16 with an unchanged saveBar give 16|2=18, so the bar is skipped; a changed
                // saveBar gives 20, which masks to 16, so the bar recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(saveBar) ? 4 : 2) : changedFlags) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AsyncActionState saveState = (AsyncActionState) this.state;
                    // The button is disabled while a save is loading or while the valid flag is
                    // false; the flag is unboxed, so it must hold a non-null Boolean.
                    boolean enabled = !saveState.isLoading() && (Boolean) this.colourOrValid.getValue();
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(saveBar.weight(modifier, true), 52);
                    // This replaceable group wraps only the remember block and is closed again
                    // before the button is emitted.
                    composer.startReplaceableGroup(1976420858);

                    // Each captured input is compared with its value from the previous pass. The
                    // non-short-circuit | makes every changed call run each time; || would stop at
                    // the first true result, so the number of calls would differ from one pass to
                    // the next.
                    boolean firstChanged = composer.changed(this.nameState) | composer.changed((OneArgAction) this.loadedOrOnSaved) | composer.changed(this.clientState);
                    Long projectId = (Long) this.startDateOrProjectId;
                    // The repository and navigator are checked with changedInstance; every other
                    // input is checked with changed.
                    boolean anyChanged = firstChanged | composer.changed(projectId) | composer.changed(this.codeState) | composer.changed(this.locationState) | composer.changed(this.budgetState) | composer.changed(this.statusState) | composer.changed(saveState)
                            | composer.changedInstance((SessionRepository) this.endDateOrRepository) | composer.changedInstance((Navigator) this.currencyOrNavigator) | composer.changed(this.descriptionState);
                    Object saveAction = composer.rememberedValue();
                    // A new MemberSaveAction is built on the first pass or when any input changed;
                    // otherwise the stored one is reused, so the button keeps the same click
                    // handler across passes.
                    if (anyChanged || saveAction == empty) {
                        // The action receives the same saveState as the enabled check, so both
                        // read one loading flag; field states are passed as the state objects
                        // rather than as their current values.
                        saveAction = new MemberSaveAction((OneArgAction) this.loadedOrOnSaved, (Long) this.startDateOrProjectId, (AsyncActionState) this.state, (M.e0_2) this.nameState, (M.e0_2) this.clientState, (M.e0_2) this.codeState, (M.e0_2) this.locationState, (M.e0_2) this.budgetState, (M.e0_2) this.statusState, (SessionRepository) this.endDateOrRepository, (Navigator) this.currencyOrNavigator, (M.e0_2) this.descriptionState);
                        composer.updateRememberedValue(saveAction);
                    }
                    V1.a_2 onSave = (V1.a_2) saveAction;

                    composer.endGroup(false);
                    // The button gets the remembered action, the weighted modifier and the enabled
                    // flag; its label is a SubmitButton built from the same saveState and
                    // projectId, wrapped by ComposableLambdas.create under a fixed key.
                    Buttons.button(onSave, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambdas.create(707813084, new SubmitButton(saveState, projectId, 1), composer), composer, 805306368, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnArea columnArea = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Same null check as the save bar, here for the column receiver.
                Intrinsics.checkNotNull(columnArea, "$this$FormScaffold");
                // Unlike the save bar, this branch never compares the column scope: it skips only
                // when the flags masked by 17 equal 16 and the composer is skipping. For example,
                // flags 16 skip, while flags 17 or 0 always recompose.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group is opened on both paths. The not-loaded path opens one more
                    // nested group and closes two at its end, while the loaded path closes this
                    // group at once, so starts and ends balance either way.
                    composer.startReplaceableGroup(449172554);
                    // The loaded flag is unboxed, so it must hold a non-null Boolean; until it is
                    // true, none of the form fields are composed.
                    if (!(Boolean) ((LiveState) this.loadedOrOnSaved).getValue()) {
                        // Not loaded yet: show the load error with a retry, or a progress indicator
                        FetchState loadState = (FetchState) this.state;
                        // A null loadState counts as having no error, so the progress indicator is
                        // shown instead.
                        if ((loadState != null ? loadState.getError() : null) != null) {
                            composer.startReplaceableGroup(449174230);
                            String error = loadState.getError();
                            // If the error reads null at this point, an empty message is passed
                            // instead of null.
                            String message = error == null ? "" : error;
                            composer.startReplaceableGroup(449175253);
                            // The retry action is rebuilt only on the first pass or when loadState
                            // changes, so one RetryAction instance is reused while the same load
                            // state object is passed in.
                            boolean stateChanged = composer.changed(loadState);
                            Object retry = composer.rememberedValue();
                            if (stateChanged || retry == empty) {
                                retry = new RetryAction(loadState, 1);
                                composer.updateRememberedValue(retry);
                            }
                            NoArgAction onRetry = (NoArgAction) retry;
                            composer.endGroup(false);
                            TextFieldsKt.ErrorRetryState(message, null, onRetry, composer, 0, 2);
                        } else {
                            composer.startReplaceableGroup(449176108);
                            TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                        }
                        // The first endGroup closes whichever inner group was opened, error or
                        // loading; the second closes the group opened before the loaded check.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // On the loaded path this closes the outer group before any field is
                        // emitted.
                        composer.endGroup(false);
                        // Every field below follows one pattern: read the state's current value,
                        // remember a FieldUpdateLambda bound to that state with its own distinct
                        // second argument, rebuilt only on the first pass or when the state object
                        // changes, then hand value and handler to the widget.
                        String text = (String) this.nameState.getValue();
                        composer.startReplaceableGroup(449178733);
                        boolean nameChanged = composer.changed(this.nameState);
                        Object nameUpdate = composer.rememberedValue();
                        if (nameChanged || nameUpdate == empty) {
                            nameUpdate = new FieldUpdateLambda(this.nameState, 15);
                            composer.updateRememberedValue(nameUpdate);
                        }
                        OneArgAction onNameChange = (OneArgAction) nameUpdate;
                        composer.endGroup(false);

                        // Apart from label, icon and handler, the name field's arguments match
                        // those of the client and location fields.
                        TextFieldsKt.TextInputField(text, onNameChange, "Project name *", null, ExpenseScreens.folderIcon(), 0, 2, false, 0, null, null, false, 0,
                                null, null, null, null, composer, 1573248, 0, 130984);
                        String text2 = (String) this.clientState.getValue();
                        composer.startReplaceableGroup(449183407);
                        boolean clientChanged = composer.changed(this.clientState);
                        Object clientUpdate = composer.rememberedValue();
                        if (clientChanged || clientUpdate == empty) {
                            clientUpdate = new FieldUpdateLambda(this.clientState, 16);
                            composer.updateRememberedValue(clientUpdate);
                        }
                        OneArgAction onClientChange = (OneArgAction) clientUpdate;
                        composer.endGroup(false);

                        TextFieldsKt.TextInputField(text2, onClientChange, "Client name", null, FieldIcons.clientIcon(), 0, 2, false, 0, null, null, false,
                                0, null, null, null, null, composer, 1573248, 0, 130984);
                        String text3 = (String) this.codeState.getValue();
                        composer.startReplaceableGroup(449187981);
                        boolean codeChanged = composer.changed(this.codeState);
                        Object codeUpdate = composer.rememberedValue();
                        if (codeChanged || codeUpdate == empty) {
                            codeUpdate = new FieldUpdateLambda(this.codeState, 17);
                            composer.updateRememberedValue(codeUpdate);
                        }
                        OneArgAction onCodeChange = (OneArgAction) codeUpdate;
                        composer.endGroup(false);

                        // The code field differs from its neighbours in one argument, passing 1
                        // where the name, client and location fields pass 2.
                        TextFieldsKt.TextInputField(text3, onCodeChange, "Project code / reference", null, ExpenseScreens.tagIcon(), 0, 1, false, 0, null,
                                null, false, 0, null, null, null, null, composer, 1573248, 0, 130984);
                        String text4 = (String) this.locationState.getValue();
                        composer.startReplaceableGroup(449193105);
                        boolean locationChanged = composer.changed(this.locationState);
                        Object locationUpdate = composer.rememberedValue();
                        if (locationChanged || locationUpdate == empty) {
                            locationUpdate = new FieldUpdateLambda(this.locationState, 18);
                            composer.updateRememberedValue(locationUpdate);
                        }
                        OneArgAction onLocationChange = (OneArgAction) locationUpdate;
                        composer.endGroup(false);

                        TextFieldsKt.TextInputField(text4, onLocationChange, "Location / site", null, FieldIcons.locationIcon(), 0, 2, false, 0, null, null,
                                false, 0, null, null, null, null, composer, 1573248, 0, 130984);
                        // The budget is held as text in its LiveState, like every other field of
                        // this form.
                        String text5 = (String) this.budgetState.getValue();
                        composer.startReplaceableGroup(449198387);
                        boolean budgetChanged = composer.changed(this.budgetState);
                        Object budgetUpdate = composer.rememberedValue();
                        if (budgetChanged || budgetUpdate == empty) {
                            budgetUpdate = new FieldUpdateLambda(this.budgetState, 19);
                            composer.updateRememberedValue(budgetUpdate);
                        }
                        OneArgAction onBudgetChange = (OneArgAction) budgetUpdate;
                        composer.endGroup(false);

                        // The wallet icon is built once and then cached
                        VectorIcon walletIcon = IconCache.accountBalanceWallet;
                        // The icon is built only while the static cache is empty; later passes
                        // reuse the stored instance.
                        if (walletIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long color = Colors.defaultColor;
                            SolidFill solidFill = new SolidFill(color);
                            // The first path holds three closed subpaths, each started by moveTo
                            // and ended by close, all drawn with one solid fill.
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(21.0f, 7.28f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(-2.28f);
                            path.curveToRelative(0.59f, -0.35f, 1.0f, -0.98f, 1.0f, -1.72f);
                            path.verticalLineTo(9.0f);
                            path.curveToRelative(0.0f, -0.74f, -0.41f, -1.37f, -1.0f, -1.72f);
                            path.close();
                            path.moveTo(20.0f, 9.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-7.0f);
                            path.verticalLineTo(9.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.close();
                            path.moveTo(5.0f, 19.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(5.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, solidFill);
                            SolidFill circleFill = new SolidFill(color);
                            // The second path is built from raw nodes: a move to (16, 12), a
                            // relative move 1.5 to the left, then two arcs of radius 1.5 shifting
                            // +3 and -3 along x, which together trace a full circle of radius 1.5
                            // centred on (16, 12).
                            ArrayList circleNodes = new ArrayList<>(32);
                            circleNodes.add(new PathMove(16.0f, 12.0f));
                            circleNodes.add(new PathRelativeMove(-1.5f, 0.0f));
                            circleNodes.add(new PathRelativeArc(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            circleNodes.add(new PathRelativeArc(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            VectorIconBuilder.addPath(builder, circleNodes, 0, circleFill);
                            // The chained assignment stores the icon in the cache and in the local
                            // in one step, so the field below uses it on the very first pass too.
                            walletIcon = IconCache.accountBalanceWallet = builder.build();
                        }

                        // The budget field uses the wallet icon, passes the currency followed by a
                        // space as an extra text argument, and adds a help line saying the value
                        // is optional.
                        TextFieldsKt.TextInputField(text5, onBudgetChange, "Budget", null, walletIcon, 9, 0, false, 0,
                                Helpers.concat(new StringBuilder(), (String) this.currencyOrNavigator, " "),
                                "Optional. Used to show how much of the budget is spent.", false, 0, null, null,
                                null, null, composer, 196992, 6, 129480);
                        // Start and end date share one row
                        VerticalArrangement arrangement = Arrangements.defaultArrangement;
                        // The row spaces its children 12 apart and uses the shared row alignment.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(12), Alignments.rowAlignment, composer, 6);
                        // The row node is emitted by hand: read the key hash, the locals and the
                        // materialized modifier, check the applier type, then start a node and
                        // either create it on insertion or reuse it.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierTools.materialize(composer, modifier);
                        NodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Any other applier type is reported through invalidApplier; throw null
                        // makes sure execution never continues past this point.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals and modifier are pushed through updateNode on every pass;
                        // the key hash is written only when inserting or when it differs from the
                        // remembered one.
                        ComposeHelpers.updateNode(composer, NodeSetters.setPolicy, rowPolicy);
                        ComposeHelpers.updateNode(composer, NodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.updateNode(composer, NodeSetters.setModifier, rowModifier);
                        // Both date pickers take weight(modifier, true) from this row scope, so
                        // they are weighted alike within the row.
                        RowAreaImpl rowScope = RowAreaImpl.INSTANCE;
                        // In mode 0 this field holds the start-date LiveState; the save-bar object
                        // never reaches this branch, so the cast always meets the body's type.
                        LiveState startDate = (LiveState) this.startDateOrProjectId;
                        String text6 = (String) startDate.getValue();
                        composer.startReplaceableGroup(-990273011);
                        boolean startChanged = composer.changed(startDate);
                        Object startUpdate = composer.rememberedValue();
                        if (startChanged || startUpdate == empty) {
                            startUpdate = new FieldUpdateLambda(startDate, 20);
                            composer.updateRememberedValue(startUpdate);
                        }
                        OneArgAction onStartChange = (OneArgAction) startUpdate;
                        composer.endGroup(false);
                        TextFieldsKt.DatePickerField("Start date", text6, onStartChange, rowScope.weight(modifier, true), true, composer, 24582, 0);
                        // The end date comes from the dual-use endDateOrRepository field, which is
                        // a LiveState only in mode 0.
                        LiveState endDate = (LiveState) this.endDateOrRepository;
                        String text7 = (String) endDate.getValue();
                        composer.startReplaceableGroup(-990270005);
                        boolean endChanged = composer.changed(endDate);
                        Object endUpdate = composer.rememberedValue();
                        if (endChanged || endUpdate == empty) {
                            endUpdate = new FieldUpdateLambda(endDate, 21);
                            composer.updateRememberedValue(endUpdate);
                        }
                        OneArgAction onEndChange = (OneArgAction) endUpdate;
                        composer.endGroup(false);
                        TextFieldsKt.DatePickerField("End date", text7, onEndChange, rowScope.weight(modifier, true), true, composer, 24582, 0);
                        // Closes the row node, so the status dropdown and everything after it are
                        // placed below the row rather than inside it.
                        composer.endGroup(true);
                        // The status options are rebuilt from LookupTables.statusLabels on every
                        // pass rather than remembered.
                        List statusOptions = MapsUtils.toOptions(LookupTables.statusLabels);
                        String statusText = (String) this.statusState.getValue();
                        composer.startReplaceableGroup(449219567);
                        boolean statusChanged = composer.changed(this.statusState);
                        Object statusUpdate = composer.rememberedValue();
                        if (statusChanged || statusUpdate == empty) {
                            statusUpdate = new FieldUpdateLambda(this.statusState, 22);
                            composer.updateRememberedValue(statusUpdate);
                        }
                        OneArgAction onStatusChange = (OneArgAction) statusUpdate;
                        composer.endGroup(false);

                        // The flag icon is built once and then cached
                        VectorIcon flagIcon = FlagIconCache.flag;
                        // Same lazy cache as the wallet icon, held in FlagIconCache.flag; here the
                        // result is assigned to the local first and then stored.
                        if (flagIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long color = Colors.defaultColor;
                            SolidFill solidFill = new SolidFill(color);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(12.36f, 6.0f);
                            path.lineToRelative(0.4f, 2.0f);
                            path.horizontalLineTo(18.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-3.36f);
                            path.lineToRelative(-0.4f, -2.0f);
                            path.horizontalLineTo(7.0f);
                            path.verticalLineTo(6.0f);
                            path.horizontalLineToRelative(5.36f);
                            path.moveTo(14.0f, 4.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(17.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-7.0f);
                            path.horizontalLineToRelative(5.6f);
                            path.lineToRelative(0.4f, 2.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.verticalLineTo(6.0f);
                            path.horizontalLineToRelative(-5.6f);
                            path.lineTo(14.0f, 4.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, solidFill);
                            flagIcon = builder.build();
                            FlagIconCache.flag = flagIcon;
                        }
                        // The dropdown receives the option list, the current status text and its
                        // update handler, with the flag icon.
                        TextFieldsKt.DropdownField("Status", statusOptions, statusText, onStatusChange, null, flagIcon, composer, 6);
                        // A section heading for the colour picker, styled with sectionStyle from
                        // the TextStyles consumed from the current locals.
                        Texts.text("Colour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(TextStylesLocal.current)).sectionStyle, composer, 6, 0, 65534);
                        // In mode 0 colourOrValid holds the colour text; in mode 1 the same field
                        // is the valid flag, and only one mode ever reaches each use.
                        String colourText = (String) this.colourOrValid.getValue();
                        composer.startReplaceableGroup(449224270);
                        boolean colourChanged = composer.changed(this.colourOrValid);
                        Object colourUpdate = composer.rememberedValue();
                        if (colourChanged || colourUpdate == empty) {
                            colourUpdate = new FieldUpdateLambda(this.colourOrValid, 13);
                            composer.updateRememberedValue(colourUpdate);
                        }
                        OneArgAction onColourChange = (OneArgAction) colourUpdate;
                        composer.endGroup(false);

                        TextFieldsKt.ColorPicker(colourText, onColourChange, null, composer, 0, 4);
                        LiveState description = this.descriptionState;
                        String text8 = (String) description.getValue();
                        // The notes icon is fetched through DescriptionIcons on each pass rather
                        // than from a cache in this code.
                        VectorIcon notesIcon = DescriptionIcons.notesIcon();
                        composer.startReplaceableGroup(449226292);
                        boolean descriptionChanged = composer.changed(description);
                        Object descriptionUpdate = composer.rememberedValue();
                        if (descriptionChanged || descriptionUpdate == empty) {
                            descriptionUpdate = new FieldUpdateLambda(description, 14);
                            composer.updateRememberedValue(descriptionUpdate);
                        }
                        OneArgAction onDescriptionChange = (OneArgAction) descriptionUpdate;
                        composer.endGroup(false);

                        TextFieldsKt.TextInputField(text8, onDescriptionChange, "Description / notes", null, notesIcon, 0, 3, false, 3, null, null, false,
                                1, null, null, null, null, composer, 114819456, 384, 126504);
                        // A spacer closes the column after the description field.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    }
                }
                // Both branches return Unit, so the caller gets no value from either layout.
                return Unit.INSTANCE;
            }
        }
    }
}
