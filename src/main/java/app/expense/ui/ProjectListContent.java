/*
 * Holds the bodies of three composable lambdas, and tag picks which one runs. Tag 0 filters a
 * project list by status and search text and shows the result in a refresh box. Tag 1 draws one
 * project member card row with an optional action menu. Tag 2 draws an expense or income selector
 * above content driven by a fetch state. The constructors reuse the same generic fields for
 * different types, so each branch casts source, filter, onSelect and title back to what its
 * constructor stored. The three invoke arguments also differ by branch: p1 is the project list in
 * tag 0, a column scope in tag 1 and padding values in tag 2.
 */
package app.expense.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.ArraysUtils;
import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.ProjectMember;
import app.ui.FetchState;
import app.ui.ErrorMessageLambda;
import app.ui.TextFieldsKt;
import app.ui.ToggleResetLambda;
import composables.ComposableLambda;
import composables.ComposableLambda2;
import functions.OneArgAction;
import functions.Supplier;
import functions.TriFunction;
import functions.TwoArgAction;
import helpers.ComposerRestore;
import kotlin.jvm.internal.Intrinsics;
import lang.DropdownOption;
import kotlin.Unit;
import layout.Alignment;
import layout.BoxFactory;
import layout.BoxKt;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.AppText;
import material.ButtonKt;
import material.ContentSpacing;
import material.MenuKt;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicyBox;
import navigation.Navigator;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import kotlin.ranges.RangesKt;
import refresh.SurfaceKt;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LiveState;
import runtime.NodeApplier;
import style.TextStyle;
import kotlin.text.StringsKt;
import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.LayoutNodes;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProjectListContent implements TriFunction {
    /**
     * Set to 0, 1 or 2 by whichever constructor was used. Any value other than 0 or 1 runs the
     * selector branch.
     */
    public final int tag;
    public final Object source;
    /**
     * Holds the search text in tag 0, the menu-open flag in tag 1 and the selected entry type in
     * tag 2.
     */
    public final LiveState query;
    /**
     * Holds the status filter state in tag 0, the ContentSpacing colors in tag 1 and a state
     * passed on to the list lambda in tag 2.
     */
    public final Object filter;
    public final boolean expanded;
    /**
     * Holds a Navigator in tag 0, the menu action callback in tag 1 and the ContentSpacing colors
     * in tag 2.
     */
    public final Object onSelect;
    /**
     * Holds a String in tag 0, a one-argument callback in tag 1 and a live state in tag 2.
     */
    public final Object title;

    /**
     * Tag 0 constructor, for a project list with search, status filter and refresh.
     */
    public ProjectListContent(FetchState source, LiveState query, LiveState filter, boolean expanded, Navigator onSelect, String title) {
        this.tag = 0;
        this.source = source;
        this.query = query;
        this.filter = filter;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.title = title;
    }

    /**
     * Tag 2 constructor. Its parameters are stored by name, so onSelect here holds colors and
     * title holds a state.
     */
    public ProjectListContent(LiveState query, FetchState source, ContentSpacing onSelect, boolean expanded, LiveState filter, LiveState title) {
        this.tag = 2;
        this.query = query;
        this.source = source;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.filter = filter;
        this.title = title;
    }

    /**
     * Tag 1 constructor, for a single member card.
     */
    public ProjectListContent(ProjectMember source, boolean expanded, ContentSpacing filter, LiveState query, TwoArgAction onSelect, OneArgAction title) {
        this.tag = 1;
        this.source = source;
        this.expanded = expanded;
        this.filter = filter;
        this.query = query;
        this.onSelect = onSelect;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (tag) {
            case 0: {
                List projects = (List) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(projects, "list");
                // The search text is trimmed on each composition. Surrounding spaces therefore
                // never block a match, and a query made only of spaces becomes empty and skips
                // text matching.
                String string = StringsKt.trim((String) query.getValue()).toString();
                ArrayList arrayListOf = new ArrayList();
                Iterator iterator = projects.iterator();
                loop1: while (iterator.hasNext()) {
                    Object nextElement = iterator.next();
                    Project project = (Project) nextElement;
                    LiveState liveState = (LiveState) filter;
                    // A project passes the status test if the filter is all, or the filter is
                    // assigned and the project is assigned, or its status equals the filter value.
                    // For example, filter active drops a project with status archived, while
                    // filter assigned keeps any assigned project whatever its status.
                    if (!Intrinsics.areEqual(liveState.getValue(), "all") && (!Intrinsics.areEqual(liveState.getValue(), "assigned") || !project.isAssigned) && !Intrinsics.areEqual(project.status, liveState.getValue())) {
                        continue;
                    }
                    // When the search is empty, only the status test applies.
                    if (string.length() != 0) {
                        // Null fields are dropped first, so a project whose four text fields are
                        // all null cannot match a non-empty search.
                        ArrayList arrayList = ArraysUtils.filterNotNull(new String[]{project.projectName, project.clientName, project.projectCode, project.description});
                        if (arrayList.isEmpty()) {
                            continue;
                        }

                        // Keep the project only if one of its text fields contains the search text
                        Iterator iterator2 = arrayList.iterator();
                        // Running out of fields moves on to the next project through continue
                        // loop1, and a match breaks out to the add below.
                        while (true) {
                            if (!iterator2.hasNext()) {
                                continue loop1;
                            }
                            Object element = iterator2.next();
                            // The match ignores case, so the search acme matches a client name of
                            // ACME Ltd.
                            if (StringsKt.contains((String) element, string, true)) {
                                break;
                            }
                        }

                    }
                    // Projects that pass keep their input order.
                    arrayListOf.add(nextElement);
                }

                FetchState fetchState = (FetchState) source;
                boolean hidden = fetchState.isRefreshing();
                // This replace group and the end(false) after it bracket the single remembered
                // slot that holds the refresh callback.
                composer.startReplaceGroup(-633699517);
                boolean changed = composer.changed(fetchState);
                Object object = composer.rememberedValue();
                // The refresh callback is rebuilt only when the fetch state instance changes or
                // nothing is stored yet. Otherwise the remembered one is reused.
                if (changed || object == ComposerEmpty.EMPTY) {
                    object = new ErrorMessageLambda(fetchState, 4);
                    composer.updateRememberedValue(object);
                }
                Supplier onRefresh = (Supplier) object;
                composer.end(false);
                // Both the filtered list and the full input list go to the content lambda. The
                // refresh indicator follows isRefreshing as read in this composition.
                SurfaceKt.RefreshBox(hidden, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null, ComposableLambda2.rememberComposableLambda(394885584, new UserListLambda(arrayListOf, projects, this.expanded, (Navigator) onSelect, (String) title), composer), composer, 1573248);
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int f = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the 0x11 bits equal 16 and the composer allows skipping, the whole card
                // body is skipped. For example, f = 16 can skip, but f = 17 cannot because bit 0
                // is set.
                if ((f & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // Both spacing values are reused below, for the spacer after the header and
                    // the gap under the secondary line.
                    float spacing = 12;
                    float smallSpacing = 4;
                    modifier = androidx.compose.foundation.layout.a_2.l(modifier, 14, spacing, smallSpacing, spacing);
                    AlignmentVertical alignmentVertical = AlignmentCompanion.centerVertically;
                    // This outer row centers its children vertically: the header text, a spacer, a
                    // weighted column and, when expanded is set, a menu box.
                    MeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Alignment.start, alignmentVertical, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    modifier = LayoutNodes.materializeModifier(composer, modifier);
                    ComposeUiNodes.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeFactory.constructor;
                    // This check is made once and its result reused for every nested node below.
                    // Each node is then opened with startReusableNode and is either created on
                    // first insertion or reused on recomposition.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter nodeSetter = ComposeUiNodeFactory.setMeasurePolicy;
                    Composables.applyUpdate(composer, nodeSetter, measurePolicy);
                    NodeSetter nodeSetter2 = ComposeUiNodeFactory.setCompositionLocalMap;
                    Composables.applyUpdate(composer, nodeSetter2, compositionContext);
                    NodeSetter nodeSetter3 = ComposeUiNodeFactory.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids an extra node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerRestore.updateKeyHash(keyHash, composer, keyHash, nodeSetter3);
                    }

                    NodeSetter nodeSetter4 = ComposeUiNodeFactory.setModifier;
                    Composables.applyUpdate(composer, nodeSetter4, modifier);
                    ProjectMember projectMember = (ProjectMember) source;
                    // The member name appears twice, once as the header text on the left and again
                    // as the title line inside the column.
                    TextFieldsKt.HeaderText(projectMember.name, 0.0F, 0L, composer, 0, 6);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }

                    // Weight 1 makes the column take whatever row width the header and spacer
                    // leave, and the true flag makes it fill that width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(Alignment.top, AlignmentCompanion.start, composer, 0);
                    keyHash = composer.compoundKeyHash;
                    compositionContext = composer.currentCompositionLocalMap();
                    modifier = LayoutNodes.materializeModifier(composer, weightElement);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.applyUpdate(composer, nodeSetter, columnMeasurePolicy);
                    Composables.applyUpdate(composer, nodeSetter2, compositionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerRestore.updateKeyHash(keyHash, composer, keyHash, nodeSetter3);
                    }

                    Composables.applyUpdate(composer, nodeSetter4, modifier);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    // The title and body text styles are read from the current Typography
                    // composition local, so they follow the surrounding theme.
                    TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                    String screen = projectMember.name;
                    AppText.Text(screen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    String screen3 = projectMember.email;
                    // The second line falls back from email to designation, and then to an empty
                    // string.
                    if (screen3 == null) {
                        screen3 = projectMember.designation;
                        if (screen3 == null) {
                            screen3 = "";
                        }
                    }

                    TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    ContentSpacing contentSpacing = (ContentSpacing) filter;
                    // The secondary line is drawn in the secondaryText color of the ContentSpacing
                    // palette.
                    AppText.Text(screen3, null, contentSpacing.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
                    // The chips are laid out in a row with a spacing of 6 between them.
                    MeasurePolicy chipRowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(6), AlignmentCompanion.top, composer, 6);
                    keyHash = composer.compoundKeyHash;
                    compositionContext = composer.currentCompositionLocalMap();
                    modifier = LayoutNodes.materializeModifier(composer, companion);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.applyUpdate(composer, nodeSetter, chipRowPolicy);
                    Composables.applyUpdate(composer, nodeSetter2, compositionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerRestore.updateKeyHash(keyHash, composer, keyHash, nodeSetter3);
                    }

                    Composables.applyUpdate(composer, nodeSetter4, modifier);
                    // A permission of edit shows Can add entries, and any other value, including
                    // null, shows View only.
                    TextFieldsKt.CaptionText(Intrinsics.areEqual(projectMember.permission, "edit") ? "Can add entries" : "View only", contentSpacing.primaryContainer, contentSpacing.onPrimaryContainer, null, null, composer, 0, 24);
                    composer.startReplaceGroup(2120194913);
                    // The inactive chip sits in its own replace group, so flipping isActive adds
                    // or removes it without moving the slots that follow.
                    if (!projectMember.isActive) {
                        TextFieldsKt.CaptionText("Inactive", contentSpacing.errorContainer, contentSpacing.onErrorContainer, null, null, composer, 6, 24);
                    }

                    // These three calls close, in order, the inactive group, the chip row node and
                    // the column node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    composer.startReplaceGroup(1501997057);
                    // The menu box exists only when expanded is true. The surrounding replace
                    // group keeps the slot positions stable either way.
                    if (this.expanded) {
                        MeasurePolicyBox boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topEnd, false);
                        keyHash = composer.compoundKeyHash;
                        compositionContext = composer.currentCompositionLocalMap();
                        modifier = LayoutNodes.materializeModifier(composer, companion);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        Composables.applyUpdate(composer, nodeSetter, boxMeasurePolicy);
                        Composables.applyUpdate(composer, nodeSetter2, compositionContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerRestore.updateKeyHash(keyHash, composer, keyHash, nodeSetter3);
                        }

                        Composables.applyUpdate(composer, nodeSetter4, modifier);
                        composer.startReplaceGroup(-1056050080);
                        // The open and dismiss callbacks are created only when their slot is empty
                        // and are reused on every recomposition after that.
                        Object openAction = composer.rememberedValue();
                        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
                        LiveState menuOpen = query;
                        if (openAction == composerEmpty) {
                            openAction = new ToggleResetLambda(menuOpen, 20);
                            composer.updateRememberedValue(openAction);
                        }

                        Supplier onOpen = (Supplier) openAction;
                        composer.end(false);
                        ButtonKt.IconButton(onOpen, null, false, null, null, ThemeComposables.moreButtonLambda, composer, 196614, 30);
                        // Menu visibility is read from the same state that the open and dismiss
                        // callbacks act on.
                        boolean menuVisible = (Boolean) menuOpen.getValue();
                        composer.startReplaceGroup(-1056045727);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == composerEmpty) {
                            dismissAction = new ToggleResetLambda(menuOpen, 21);
                            composer.updateRememberedValue(dismissAction);
                        }

                        Supplier onDismiss = (Supplier) dismissAction;
                        composer.end(false);
                        // The menu items receive the action callback, the member, the title
                        // callback, the open state and the colors.
                        ComposableLambda composableLambda = ComposableLambda2.rememberComposableLambda(-1642255248, new ScreenContent2((TwoArgAction) this.onSelect, projectMember, (OneArgAction) this.title, (M.e0_2) menuOpen, contentSpacing), composer);
                        MenuKt.DropdownMenu(menuVisible, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, composableLambda, composer, 48, 48);
                        composer.end(true);
                    }

                    // These close the expanded group first and then the outer row node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int f = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller did not already report whether the padding changed, it is worked
                // out here: 4 means changed and 2 means the same.
                if ((f & 6) == 0) {
                    f |= composer.changed(paddingValues) ? 4 : 2;
                }

                // Skipping needs the 0x13 bits to equal 18. For example, f = 16 with unchanged
                // padding becomes 18 and may skip, while changed padding gives 20, which masks to
                // 16 and so recomposes.
                if ((f & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The padding from the caller is applied first, and the chained modifier is
                    // applied after it.
                    Modifier paddingValues2 = androidx.compose.foundation.layout.a_2.h(companion, paddingValues).then(androidx.compose.foundation.layout.c_2.c);

                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnFactory.columnMeasurePolicy(Alignment.top, AlignmentCompanion.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier = LayoutNodes.materializeModifier(composer, paddingValues2);
                    ComposeUiNodes.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeFactory.constructor;
                    if (!(composer.applier instanceof NodeApplier)) {
                        Composables.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.applyUpdate(composer, ComposeUiNodeFactory.setMeasurePolicy, columnMeasurePolicy2);
                    Composables.applyUpdate(composer, ComposeUiNodeFactory.setCompositionLocalMap, compositionContext);
                    NodeSetter nodeSetter3 = ComposeUiNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerRestore.updateKeyHash(keyHash, composer, keyHash, nodeSetter3);
                    }

                    Composables.applyUpdate(composer, ComposeUiNodeFactory.setModifier, modifier);
                    // Only two type choices exist: expense and income. The values are what query
                    // stores and the labels are what is shown.
                    List items = ArraysUtils.listOf(new DropdownOption[]{new DropdownOption("expense", "Expense"), new DropdownOption("income", "Income")});
                    String str = (String) query.getValue();
                    composer.startReplaceGroup(-1475010309);
                    boolean changed = composer.changed(query);
                    Object quantity = composer.rememberedValue();
                    // The setter is rebuilt whenever the query state instance changes, so it
                    // always writes to the current state.
                    if (changed || quantity == ComposerEmpty.EMPTY) {
                        quantity = new ValueSetter((M.e0_2) query, 18);
                        composer.updateRememberedValue(quantity);
                    }

                    OneArgAction onTypeChange = OneArgAction.of((V1.c_2) quantity);
                    composer.end(false);
                    // ChoiceRow shows the value read from query and calls onTypeChange when a
                    // choice is picked.
                    TextFieldsKt.ChoiceRow(items, str, onTypeChange, androidx.compose.foundation.layout.a_2.i(companion, 16), composer, 3078, 0);
                    ComposableLambda b2 = ComposableLambda2.rememberComposableLambda(717952864, new UserListLambda((ContentSpacing) onSelect, expanded, (M.e0_2) query, (M.e0_2) filter, (M.e0_2) title), composer);
                    // The body below the selector is driven by the fetch state, with the
                    // remembered lambda as its content.
                    TextFieldsKt.FetchContent((FetchState) source, null, b2, composer, 384, 2);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
