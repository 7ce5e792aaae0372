/*
 * Supplies the composable bodies for dashboard, navigation, insight, project-member, settings and
 * user-list screens as one TriFunction whose kind field picks the branch each time invoke runs.
 * Each instance carries two untyped values, state and payload, which the chosen branch casts to
 * its own types; the caller passes a receiver scope, a composer and a changed-flags integer. The
 * branches share a pattern: skip when the flags and composer allow it, remember click callbacks
 * against their inputs under fixed group keys, and emit layout nodes by opening a reusable node,
 * setting its measure policy, locals, key hash and modifier, then closing it after its children.
 * The default branch builds a new kind-12 instance for its list content, so the two branches must
 * agree that state holds the users and payload holds the navigator.
 */
package app.expense.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;

import com.zenrovio.expense.data.Dashboard;
import com.zenrovio.expense.data.Insights;
import com.zenrovio.expense.data.MethodTotal;
import com.zenrovio.expense.data.PersonRef;
import com.zenrovio.expense.data.ProjectMembers;
import com.zenrovio.expense.data.User;

import common.CommonComposables;
import app.ui.TextFieldsKt;
import app.ui.ListItemContent;
import components.ModelLambdas;
import components.NavigateLambdas;
import app.ui.ToggleResetLambda;
import app.ui.ProjectActionCallback;
import app.ui.FetchState;
import kotlin.Unit;
import dashboard.DashboardComposables;
import kotlin.NoWhenBranchMatchedException;
import font.FontWeights;
import app.api.LookupTables;
import app.api.TextFormats;
import functions.NullaryFunction;
import functions.TriFunction;
import functions.UnaryFunction;
import graphics.VectorImage;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.RowContentScope;
import layout.RowContentScopeImpl;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ControlViews;
import material.IconViews;
import material.NavigationBarItems;
import material.Palette;
import material.TabRows;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.LayoutPolicy;
import navigation.AppNavigator;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import projects.ProjectComposables;
import refresh.PullRefresh;
import runtime.ComposeSupport;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.UiComposer;
import kotlin.ranges.RangesKt;
import scroll.LazyLists;
import app.session.SessionRepository;
import app.ui2.ExpenseScreens;
import kotlin.text.StringsKt;
import text.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.nav.LazyListContent;
import util.InlineHelpers;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Composable content bodies for several screens; kind selects which one runs.
public final class DashboardContent2 implements TriFunction {
   /**
    * Chooses the branch of invoke: 0 through 12 each select a specific body, and any other value
    * falls to the default branch, which wraps a user list in a pull-to-refresh box.
    */
   public final int kind;
   /**
    * Untyped input that each branch casts to what its kind expects, for example a List of MainTab
    * for kind 2, an AppNavigator for kind 3 and a User for kind 11. A value of the wrong type
    * raises ClassCastException only when that branch runs, not at construction.
    */
   public final Object state;
   /**
    * Second per-kind input, cast the same way: a Dashboard for kinds 0 and 1, the selected-tab
    * holder for kinds 2 and 3, a Palette for kinds 9 to 11, and an AppNavigator for kind 12 and
    * the default branch.
    */
   public final Object payload;

   /**
    * The three arguments are the receiver scope, the composer and the changed-flags integer; each
    * branch casts them, checks that the receiver is not null, and returns Unit. Every numbered
    * branch skips its body only when the flags equal 16 under mask 0x11 and the composer reports
    * that it is skipping; for example, flags of 16 allow a skip, while 17 gives 17 under the mask
    * and the body composes.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Shared by the branches: modifier is the base chain that layout modifiers start from, empty
      // is the sentinel that rememberedValue returns when nothing has been stored yet, and unit is
      // the value every branch returns.
      BaseModifier modifier = BaseModifier.INSTANCE;
      ComposerEmpty empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int projectCount;
            String actionLabel;
            // The See-all label appears only when a click callback exists and the total project
            // count is positive; with a null callback, or a total of 0, actionLabel stays null.
            if ((NullaryFunction) this.state != null && (projectCount = ((Dashboard) this.payload).projectCounts.total) > 0) {
               // formatCount builds the label from the count, wrapping it in the given prefix and
               // suffix strings.
               actionLabel = InlineHelpers.formatCount(projectCount, "See all (", ")");
            } else {
               actionLabel = null;
            }
            // The callback from state is passed to SectionTitle whether or not a label was built.
            TextFieldsKt.SectionTitle("Projects", null, actionLabel, (NullaryFunction) this.state, composer, 6, 2);
         }
         return unit;
      }
      case 1: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Renders the dashboard's top expense categories; state is passed through as the third
            // argument to spendingBreakdown and must be a String or null.
            List breakdown = ((Dashboard) this.payload).topExpenseCategories;
            BaseModifier base = BaseModifier.INSTANCE;
            float padding = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(base, padding, padding, padding, 0.0F, 8);
            DashboardComposables.spendingBreakdown("Where the money goes", breakdown, (String) this.state, paddedModifier, composer, 6);
         }
         return unit;
      }
      case 2: {
         RowContentScope rowScope = (RowContentScope) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(rowScope, "$this$NavigationBar");
         // When the bits under mask 6 are clear, the receiver's change state is not yet known, so
         // the composer is asked: 4 marks rowScope as changed and 2 as unchanged. With flags of 16
         // and an unchanged scope this gives 18, which matches 18 under mask 0x13 and allows a
         // skip; a changed scope gives 20, which masks to 16, so the items compose.
         if ((6 & changed) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
         }
         if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Emits one navigation item per tab in list order; an item is selected when the
            // holder's current value is that same tab instance.
            for (MainTab tab : (List<MainTab>) this.state) {
               MutableValue selectedTab = (MutableValue) this.payload;
               boolean selected = (MainTab) selectedTab.getValue() == tab;
               // The fixed key wraps only the click-callback memo, so every iteration opens and
               // closes a group of the same shape.
               composer.startReplaceGroup(-155782571);
               boolean invalid = composer.changed(selectedTab) | composer.changed(tab);
               Object onClick = composer.rememberedValue();
               // Builds the callback on first composition, when the sentinel is returned, or when
               // the holder or tab has changed, then stores it so later recompositions reuse the
               // same instance.
               if (invalid || onClick == empty) {
                  onClick = new ProjectActionCallback(tab, 2, selectedTab);
                  composer.updateRememberedValue(onClick);
               }
               V1.a_2 onClickAction = (V1.a_2) onClick;
               composer.endGroup(false);
               // The icon and label slots are composable lambdas remembered under fixed keys; the
               // last flags argument carries the receiver bits from changed & 0xe combined with
               // constant bits.
               NavigationBarItems.item(rowScope, selected, onClickAction,
                     ComposableLambdas.remember(1103479072, new AccountFormContent(tab, (M.LiveState) selectedTab, 1), composer), null, false,
                     ComposableLambdas.remember(845774397, new ComposableSlot(1, tab), composer), false, null, null, composer,
                     changed & 0xe | 0x180c00);
            }
         }
         return unit;
      }
      case 3: {
         InnerPadding padding = (InnerPadding) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(padding, "padding");
         // Uses the same flag handling as the navigation-bar branch, written inline: the padding's
         // change bit is added only when the low bits are clear, and the result is then tested
         // against 18 under mask 0x13.
         if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The box modifier starts from the scaffold padding and is followed by c_2.c, the
            // FillElement that kind 12 also uses for its list.
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding)
                  .then(androidx.compose.foundation.layout.c_2.c);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Emitting a node requires a NodeApplier; any other applier goes to invalidApplier
            // before the node is started.
            if (!(composer.applier instanceof NodeApplier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            // Starts the box's node: on the inserting pass a new node is built from CONSTRUCTOR,
            // and on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeSupport.setNodeValue(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               InlineHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, UiNodeOps.SET_MODIFIER, materialized);
            MutableValue selectedTab = (MutableValue) this.payload;
            // Ordinals 0 to 3 select home, transactions, projects and settings. Each branch opens
            // its own replace group under a distinct key, so each tab's content keeps its own slot
            // group. The single endGroup(false) after the chain closes whichever group was opened.
            // Any other ordinal closes its group first and then throws NoWhenBranchMatchedException.
            int ordinal = ((MainTab) selectedTab.getValue()).ordinal();
            // The same navigator is handed to whichever tab screen the ordinal selects.
            AppNavigator navigator = (AppNavigator) this.state;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        composer.startReplaceGroup(-1490079595);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                     }
                     composer.startReplaceGroup(-1490072293);
                     ExpenseScreens.ProfileRoute(navigator, composer, 0);
                  } else {
                     composer.startReplaceGroup(-1490073865);
                     ProjectComposables.projectsScreen(navigator, composer, 0);
                  }
               } else {
                  composer.startReplaceGroup(-1490075429);
                  DashboardComposables.transactionsScreen(navigator, composer, 0);
               }
            } else {
               composer.startReplaceGroup(-1490078365);
               // This inner group wraps only the remembered see-all callback and is closed by the
               // endGroup(false) below; the outer group opened just above is closed by the shared
               // endGroup after the chain.
               composer.startReplaceGroup(-1490077467);
               boolean invalid = composer.changed(selectedTab);
               Object onSeeAll = composer.rememberedValue();
               if (invalid || onSeeAll == empty) {
                  // The callback is built over the same selected-tab holder with code 14, and it
                  // is rebuilt only when the holder changes or nothing has been stored yet.
                  onSeeAll = new ToggleResetLambda((androidx.compose.runtime.MutableState) selectedTab, 14);
                  composer.updateRememberedValue(onSeeAll);
               }
               NullaryFunction onSeeAllAction = (NullaryFunction) onSeeAll;
               composer.endGroup(false);
               DashboardComposables.homeScreen(navigator, onSeeAllAction, composer, 0);
            }
            // Closes the selected tab's replace group; the endGroup(true) that follows closes the
            // box node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
         }
         return unit;
      }
      case 4: {
         ColumnContentScope columnScope = (ColumnContentScope) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(columnScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiModifier cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            // The card body is a column that stacks its children from the top and aligns them at
            // the start.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardPadding);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeSupport.setNodeValue(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               InlineHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, UiNodeOps.SET_MODIFIER, materialized);
            ColumnContentScope scope = ColumnContentScope.INSTANCE;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleMedium;
            // The card title comes from state and uses the theme's titleMedium style, read from
            // the composition local at this point.
            TextViews.text((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                  composer, 0, 0, 65534);
            // Leaves a gap of 12 between the title and the card body.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // payload is the card body and must be a TriFunction; it is called with the column
            // scope and flags of 6, and after it returns the column node is closed.
            Integer changedFlags = 6;
            ((TriFunction) this.payload).invoke(scope, composer, changedFlags);
            composer.endGroup(true);
         }
         return unit;
      }
      case 5: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(itemScope, "$this$stickyHeader");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableIntValue selectedIndex = (MutableIntValue) this.payload;
            // The tab row's selected index is read from the int holder in payload and its color is
            // the palette background from state; the tabs lambda receives the same holder,
            // remembered under a fixed key.
            TabRows.tabRow(selectedIndex.getIntValue(), null, ((Palette) this.state).background, 0L, null, null,
                  ComposableLambdas.remember(-1152090327, new TabRowContent(0, (runtime.IntState) selectedIndex), composer), composer, 1572864, 58);
         }
         return unit;
      }
      case 6: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The card body is a lambda over the Insights payload, remembered under a fixed key;
            // state supplies the card's modifier.
            ComposableLambda content = ComposableLambdas.remember(-277068114, new ListItemContent(3, (Insights) this.payload), composer);
            CommonComposables.insightCard("Monthly income vs expenses", (UiModifier) this.state, content, composer, 390);
         }
         return unit;
      }
      case 7: {
         ColumnContentScope columnScope = (ColumnContentScope) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(columnScope, "$this$InsightCard");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Insights insights = (Insights) this.state;
            // Sums every method total before any row is drawn, because each row's bar needs its
            // share of the whole.
            Iterator iterator = insights.expenseByMethod.iterator();
            double sum = 0.0;
            while (iterator.hasNext()) {
               sum += ((MethodTotal) iterator.next()).total;
            }
            Double positiveSum = sum;
            // The test is written as !(sum > 0.0), so a zero, negative or NaN sum is treated as
            // not positive and replaced.
            if (!(sum > 0.0)) {
               positiveSum = null;
            }
            // Falls back to 1.0 so the share below never divides by zero.
            double total = positiveSum != null ? positiveSum.doubleValue() : 1.0;
            // Emits one full-width row per method in list order, holding the label and the
            // formatted amount, followed by a spacer and a PercentBar. Worked example: totals of
            // 30 and 70 sum to 100, so the bars get 30.0 and 70.0; with totals of 0 and 0 the
            // total becomes 1.0 and both bars get 0.0. An empty list emits nothing.
            for (MethodTotal methodTotal : (List<MethodTotal>) insights.expenseByMethod) {
               UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
               RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               if (!(composer.applier instanceof NodeApplier)) {
                  ComposeSupport.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeSupport.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
               ComposeSupport.setNodeValue(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
               NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  InlineHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeSupport.setNodeValue(composer, UiNodeOps.SET_MODIFIER, materialized);
               LinkedHashMap labels = LookupTables.paymentMethodLabels;
               // The label is the method's display label, a middle dot and the entry count; a
               // count of 4, for example, ends the label in " · 4".
               String label = LookupTables.labelFor(methodTotal.method) + " \u00b7 " + methodTotal.count;
               LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
               TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium;
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                        .toString());
               }
               // Weight 1.0 with fill lets the label take the row width the amount does not use;
               // coerceAtMost caps the weight at Float.MAX_VALUE.
               TextViews.text(label, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
               DecimalFormat decimalFormat = TextFormats.amountFormat;
               double amount = methodTotal.total;
               // The amount is formatted by formatCurrency with the payload string as its second
               // argument and shown in labelLarge at AMOUNT_WEIGHT.
               TextViews.text(TextFormats.formatCurrency(amount, (String) this.payload), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, ((TypeScale) composer.consume(typeScaleLocal)).labelLarge.withWeight(FontWeights.AMOUNT_WEIGHT),
                     composer, 0, 0, 65534);
               // Closes the row node before the spacer and bar, so those two become siblings below
               // the row rather than children inside it.
               composer.endGroup(true);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
               // The bar gets the method's percentage of all totals, computed as amount / total *
               // 100.
               TextFieldsKt.PercentBar(amount / total * 100, null, 0L, null, composer, 0, 14);
            }
         }
         return unit;
      }
      case 8: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Members are laid out in a column with a gap of 10 between children, aligned at the
            // start.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeSupport.setNodeValue(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               InlineHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, UiNodeOps.SET_MODIFIER, materialized);
            ProjectMembers members = (ProjectMembers) this.payload;
            PersonRef owner = members.owner;
            // The owner row sits in its own replace group, so the slot structure stays the same
            // whether or not an owner is present.
            composer.startReplaceGroup(-513705003);
            if (owner != null) {
               String contact = owner.email;
               // Contact falls back from email to designation to an empty string, so ownerRow is never
               // given a null contact.
               if (contact == null) {
                  contact = owner.designation;
                  if (contact == null) {
                     contact = "";
                  }
               }
               // areEqual is null-safe, so a null role gives plain "Owner"; only the exact string
               // "primary" adds the Primary suffix.
               String role = Intrinsics.areEqual(owner.role, "primary") ? "Owner \u00b7 Primary" : "Owner";
               CommonComposables.ownerRow(owner.name, contact, role, composer, 0);
            }
            composer.endGroup(false);
            // The manage button has its own group and appears only when members.canAssign is true;
            // its click action comes from state, and its content is a shared static lambda.
            composer.startReplaceGroup(-513699601);
            if (members.canAssign) {
               UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F), 48);
               ComposableLambda buttonContent = StaticLambdas.MANAGE_BUTTON_CONTENT;
               ControlViews.button((NullaryFunction) this.state, buttonModifier, false, null, null, null, null, null, null, buttonContent,
                     composer, 805306416, 508);
            }
            composer.endGroup(false);
            // Closes the column node after both groups, whether or not either of them emitted
            // anything.
            composer.endGroup(true);
         }
         return unit;
      }
      case 9: {
         ColumnContentScope columnScope = (ColumnContentScope) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(columnScope, "$this$SettingsGroup");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Builds two settings rows, edit profile and change password, with a divider between
            // them; each row's callback is remembered against the navigator instance under its own
            // fixed group key.
            VectorImage profileIcon = ProjectComposables.profileIcon();
            composer.startReplaceGroup(1427192936);
            AppNavigator navigator = (AppNavigator) this.state;
            boolean invalidProfile = composer.changedInstance(navigator);
            Object onEditProfile = composer.rememberedValue();
            if (invalidProfile || onEditProfile == empty) {
               // NavigateLambdas receives code 5 here and code 6 below; that code is the only
               // difference between the two callbacks.
               onEditProfile = new NavigateLambdas(navigator, 5);
               composer.updateRememberedValue(onEditProfile);
            }
            NullaryFunction editProfileAction = (NullaryFunction) onEditProfile;
            composer.endGroup(false);
            TextFieldsKt.ListRowItem(profileIcon, "Edit profile", "Name, phone and designation", editProfileAction, null, composer, 432, 16);
            // The divider uses the outlineVariant color from the payload palette.
            ControlViews.divider(androidx.compose.foundation.layout.a_2.m(BaseModifier.INSTANCE, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                  ((Palette) this.payload).outlineVariant, composer, 6, 2);
            VectorImage lockIcon = CommonComposables.lockIcon();
            composer.startReplaceGroup(1427200521);
            boolean invalidPassword = composer.changedInstance(navigator);
            Object onChangePassword = composer.rememberedValue();
            if (invalidPassword || onChangePassword == empty) {
               onChangePassword = new NavigateLambdas(navigator, 6);
               composer.updateRememberedValue(onChangePassword);
            }
            NullaryFunction changePasswordAction = (NullaryFunction) onChangePassword;
            composer.endGroup(false);
            TextFieldsKt.ListRowItem(lockIcon, "Change password", "Signs you out on other devices", changePasswordAction, null, composer, 432, 16);
         }
         return unit;
      }
      case 10: {
         ColumnContentScope columnScope = (ColumnContentScope) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(columnScope, "$this$SettingsGroup");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextFieldsKt.ListRowItem(CommonComposables.serverIcon(), "Server",
                  StringsKt.removePrefix(StringsKt.removePrefix(((SessionRepository) this.state).store.getServerUrl(), "https://"), "http://"),
                  null, null, composer, 48, 24);
            ControlViews.divider(androidx.compose.foundation.layout.a_2.m(BaseModifier.INSTANCE, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                  ((Palette) this.payload).outlineVariant, composer, 6, 2);
            // The version row shows fixed text and has no click action.
            TextFieldsKt.ListRowItem(ProjectComposables.infoIcon(), "Version", "Sample Expense Tracker 1.0.0", null, null, composer, 48, 24);
         }
         return unit;
      }
      case 11: {
         ColumnContentScope columnScope = (ColumnContentScope) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(columnScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                  1.0F), 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // The card row places its children from the start and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The applier check is computed once here and reused for the nested column and
            // name-row nodes below.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeSupport.setNodeValue(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               InlineHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.setNodeValue(composer, setModifier, materialized);
            // Emits three nested nodes: the outer row (avatar, spacer, weighted column, chevron),
            // the column (name row, subtitle, stats) and the name row (name, optional caption).
            // Each endGroup(true) closes the node opened most recently.
            RowContentScopeImpl rowScope = RowContentScopeImpl.INSTANCE;
            User user = (User) this.state;
            String userName = user.name;
            float avatarSize = 48;
            Palette palette = (Palette) this.payload;
            boolean active = user.isActive;
            long avatarColor;
            // The avatar color is primary for an active user and onSurfaceVariant for an inactive
            // one.
            if (active) {
               avatarColor = palette.primary;
            } else {
               avatarColor = palette.onSurfaceVariant;
            }
            // HeaderText receives the user's name, a size of 48 and the chosen color.
            TextFieldsKt.HeaderText(userName, avatarSize, avatarColor, composer, 48, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            // The column is weighted with fill, so it takes the width left between the avatar and
            // the chevron.
            UiModifier columnModifier = rowScope.weighted(modifier, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            if (!validApplier) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.setNodeValue(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               InlineHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, columnMaterialized);
            RowPolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = composer.compoundKeyHash;
            LocalValueMap nameRowLocalMap = composer.currentLocalMap();
            UiModifier nameRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            if (!validApplier) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, nameRowPolicy);
            ComposeSupport.setNodeValue(composer, setLocalMap, nameRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
               InlineHelpers.updateCompoundKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, nameRowMaterialized);
            LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
            TextStyleSpec nameStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleSmall;
            // The name is weighted without fill, so the Inactive caption can follow it within the
            // same row.
            UiModifier nameModifier = rowScope.weighted(modifier, false);
            TextViews.text(user.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                  3120, 55292);
            // The Inactive caption, preceded by a gap of 6, appears only for inactive users; its
            // own group keeps the slot structure stable when the user's state flips.
            composer.startReplaceGroup(-1616217660);
            if (!active) {
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
               TextFieldsKt.CaptionText("Inactive", palette.errorContainer, palette.onErrorContainer, null, null, composer, 6, 24);
            }
            composer.endGroup(false);
            // Closes the name row, so the subtitle and stats that follow become children of the
            // column.
            composer.endGroup(true);
            String email = user.email;
            // Shows the email, or the phone when the email is null.
            String subtitle = email == null ? user.phone : email;
            TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
            TextViews.text(subtitle, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                  composer, 0, 3120, 55290);
            // For 3 owned and 2 assigned projects, the stats line reads "3 created · 2 assigned".
            String stats = user.ownedProjects + " created \u00b7 " + user.assignedProjects + " assigned";
            TextStyleSpec statsStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
            TextViews.text(stats, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle,
                  composer, 0, 0, 65530);
            // Closes the column; the chevron that follows becomes the last child of the outer row,
            // which endGroup(true) then closes.
            composer.endGroup(true);
            IconViews.icon(DashboardComposables.chevronIcon(), null, null, palette.onSurfaceVariant, composer, 48, 4);
            composer.endGroup(true);
         }
         return unit;
      }
      case 12: {
         androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
         UiComposer composer = (UiComposer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(boxScope, "$this$PullToRefreshBox");
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // Padding of 16, 2, 16 and 96 is applied around the list content rather than to the
            // list's own bounds.
            FixedPadding contentPadding = new FixedPadding(padding, 2, padding, 96);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Keeps a gap of 10 between list items.
            SpacedArrangement spacing = new SpacedArrangement(10);
            composer.startReplaceGroup(-1962346906);
            List users = (List) this.state;
            // The content lambda is rebuilt when either the users list or the navigator changes
            // instance, as judged by changedInstance, and on first composition when the sentinel
            // is returned.
            boolean invalidUsers = composer.changedInstance(users);
            AppNavigator navigator = (AppNavigator) this.payload;
            boolean invalid = invalidUsers | composer.changedInstance(navigator);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
               // LazyListContent with code 2 receives the users and the navigator and supplies the
               // lazy column's items.
               listContent = new LazyListContent(users, 2, navigator);
               composer.updateRememberedValue(listContent);
            }
            UnaryFunction content = (UnaryFunction) listContent;
            composer.endGroup(false);
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24582, 234);
         }
         return unit;
      }
      default: {
         // Any kind other than 0 to 12 lands here, with the users list as the receiver; this
         // branch has no skip check, so it composes in full on every call, and the flags are read
         // but not used.
         List users = (List) receiver;
         UiComposer composer = (UiComposer) composerArg;
         ((Number) changedArg).intValue();
         Intrinsics.checkParameterIsNotNull(users, "users");
         FetchState model = (FetchState) this.state;
         // refreshing is read from the model on each call, so the indicator follows the model's
         // current state.
         boolean refreshing = model.isRefreshing();
         composer.startReplaceGroup(-1759015872);
         boolean invalid = composer.changed(model);
         Object onRefresh = composer.rememberedValue();
         if (invalid || onRefresh == empty) {
            // The refresh callback is built from the model with code 16 and is rebuilt only when
            // the model changes.
            onRefresh = new ModelLambdas(model, 16);
            composer.updateRememberedValue(onRefresh);
         }
         NullaryFunction refreshAction = (NullaryFunction) onRefresh;
         composer.endGroup(false);
         // The box content is a new kind-12 instance with the users as state and the navigator as
         // payload, matching the casts in that branch, and it is remembered under a fixed key.
         PullRefresh.pullToRefreshBox(refreshing, refreshAction, androidx.compose.foundation.layout.c_2.c, null, null, null,
               ComposableLambdas.remember(-1063050895, new DashboardContent2(users, 12, (AppNavigator) this.payload), composer), composer,
               1573248);
         return unit;
      }
      }
   }

   /**
    * Takes payload before state, the reverse of the three-argument constructor; the boolean is not
    * stored.
    */
   public DashboardContent2(int kind, Object payload, Object state, boolean unused) {
      this.kind = kind;
      this.payload = payload;
      this.state = state;
   }

   /**
    * Argument order is state, kind, payload; the default branch uses this form to build its
    * kind-12 content.
    */
   public DashboardContent2(Object state, int kind, Object payload) {
      this.kind = kind;
      this.state = state;
      this.payload = payload;
   }
}
