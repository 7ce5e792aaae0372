/*
 * Supplies composable content chosen by variant. Variants 0 to 4 are list items: each reads the
 * Project at the given index, remembers a ProjectOpenAction built from the navigator and that
 * project, and draws a ProjectCard with that action as its click handler. Any other variant
 * renders one back-stack entry. Unless the title live state is true, it first confirms the entry
 * is still in the navigator's current list, then draws it through provideOwners with the saveable
 * holder. The fields change type with the variant, so the constructor arguments must match the
 * variant used.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Project;

import java.util.List;
import java.util.ListIterator;

import composable.ComposableLambda;
import composable.ComposableLambda2;
import material.EntryContent;
import navigation.BackStackEntry;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LiveState;
import runtime.ReadableState;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Extends a four-argument Lambda. In item variants the arguments are item scope, index, composer
 * and change bits; in the default variant they are content scope, entry, composer and bits.
 */
public final class ProjectItemContent extends kotlin.jvm.internal.Lambda<Object> implements functions.QuadFunction {

    /**
     * A List of Project for variants 0 to 4; a saveable holder passed to provideOwners in the
     * default variant.
     */
    public final Object projects;
    public final int variant;
    /**
     * The card title string for variants 0 to 4; in the default variant, a LiveState whose true
     * value skips the back-stack lookup.
     */
    public final Object title;
    /**
     * A Navigator for variants 0 to 4; in the default variant, a readable state holding the
     * current List of back-stack entries.
     */
    public final Object navigator;

    public ProjectItemContent(Object projects, Object title, Object navigator, int variant) {
        // Arity 4 matches the four arguments invoke takes.
        super(4);
        this.variant = variant;
        this.projects = projects;
        this.title = title;
        this.navigator = navigator;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                int itemIndex = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int bits = ((Number) fourth).intValue();
                // If the caller left bits 2 and 4 unset, the composer decides: 4 when the item
                // changed, 2 when it did not.
                bits = (bits & 6) == 0 ? bits | (composer.changed(item) ? 4 : 2) : bits;
                // Likewise, bits 16 and 32 record whether the index changed, filled in only when
                // the caller left both unset.
                if ((bits & 48) == 0) {
                    bits |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                // Skips only when item and index are unchanged (bits 2 and 16), bit 128 is set,
                // bit 1 is clear and the composer is skipping. Incoming 128 with nothing changed
                // gives 128 | 2 | 16 = 146 and may skip; incoming 0 gives 18, so the card is
                // drawn.
                if ((bits & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the list, or get throws; nothing here checks the
                    // bounds.
                    Project project = (Project) ((List) this.projects).get(itemIndex);
                    // Opens the outer group, which is closed after the card; the inner group
                    // opened next is closed after the remember step, so the two stay nested.
                    composer.startReplaceGroup(493269071);
                    composer.startReplaceGroup(-1508107885);
                    Navigator nav = (Navigator) this.navigator;
                    boolean changedNav = composer.changedInstance(nav);
                    boolean changedProject = composer.changed(project);
                    Object next = composer.rememberedValue();
                    // A new click action is built only on the first pass, or when the navigator
                    // instance or the project changed; otherwise the card receives the same object
                    // as before.
                    if (changedNav || changedProject || next == ComposerEmpty.EMPTY) {
                        // The variant number handed to ProjectOpenAction matches this branch; each
                        // branch below passes its own number.
                        next = new ProjectOpenAction(nav, project, 0);
                        composer.updateRememberedValue(next);
                    }
                    functions.Supplier clicked = (functions.Supplier) next;
                    composer.endGroup(false);
                    // Only variant 0 passes a modifier to the card, with flags 3072 and 0.
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16, 6);
                    app.ui.TextFieldsKt.ProjectCard(project, (String) this.title, clicked, itemModifier, composer, 3072, 0);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) first;
                int itemIndex2 = ((Number) second).intValue();
                Composer composer2 = (Composer) third;
                int changed2 = ((Number) fourth).intValue();
                // Same change-bit steps as variant 0, with the 48 test made on the original bits.
                // Or-ing in 2 or 4 never touches bits 16 and 32, so the result is the same.
                int bits2 = (changed2 & 6) == 0 ? changed2 | (composer2.changed(item2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    bits2 |= composer2.changedInt(itemIndex2) ? 32 : 16;
                }
                if ((bits2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variants 1 to 4 differ from each other only in their group keys and the
                    // variant number given to ProjectOpenAction.
                    Project project2 = (Project) ((List) this.projects).get(itemIndex2);
                    composer2.startReplaceGroup(1103518001);
                    composer2.startReplaceGroup(-795685709);
                    Navigator nav2 = (Navigator) this.navigator;
                    boolean changedNav2 = composer2.changedInstance(nav2);
                    boolean changedProject2 = composer2.changed(project2);
                    Object next2 = composer2.rememberedValue();
                    if (changedNav2 || changedProject2 || next2 == ComposerEmpty.EMPTY) {
                        // The action is rebuilt under the same conditions as in variant 0.
                        next2 = new ProjectOpenAction(nav2, project2, 1);
                        composer2.updateRememberedValue(next2);
                    }
                    functions.Supplier clicked2 = (functions.Supplier) next2;
                    composer2.endGroup(false);
                    // Passes null for the modifier, with flags 0 and 8, as variants 2 to 4 do.
                    app.ui.TextFieldsKt.ProjectCard(project2, (String) this.title, clicked2, null, composer2, 0, 8);
                    composer2.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) first;
                int itemIndex3 = ((Number) second).intValue();
                Composer composer3 = (Composer) third;
                int changed3 = ((Number) fourth).intValue();
                int bits3 = (changed3 & 6) == 0 ? changed3 | (composer3.changed(item3) ? 4 : 2) : changed3;
                if ((changed3 & 48) == 0) {
                    bits3 |= composer3.changedInt(itemIndex3) ? 32 : 16;
                }
                if ((bits3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The same index bounds rule as in variant 0 applies here.
                    Project project3 = (Project) ((List) this.projects).get(itemIndex3);
                    composer3.startReplaceGroup(-47913501);
                    composer3.startReplaceGroup(968286657);
                    Navigator nav3 = (Navigator) this.navigator;
                    boolean changedNav3 = composer3.changedInstance(nav3);
                    boolean changedProject3 = composer3.changed(project3);
                    Object next3 = composer3.rememberedValue();
                    if (changedNav3 || changedProject3 || next3 == ComposerEmpty.EMPTY) {
                        // Variant 2 of the action is paired with this branch.
                        next3 = new ProjectOpenAction(nav3, project3, 2);
                        composer3.updateRememberedValue(next3);
                    }
                    functions.Supplier clicked3 = (functions.Supplier) next3;
                    composer3.endGroup(false);
                    app.ui.TextFieldsKt.ProjectCard(project3, (String) this.title, clicked3, null, composer3, 0, 8);
                    composer3.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) first;
                int itemIndex4 = ((Number) second).intValue();
                Composer composer4 = (Composer) third;
                int changed4 = ((Number) fourth).intValue();
                int bits4 = (changed4 & 6) == 0 ? changed4 | (composer4.changed(item4) ? 4 : 2) : changed4;
                if ((changed4 & 48) == 0) {
                    bits4 |= composer4.changedInt(itemIndex4) ? 32 : 16;
                }
                if ((bits4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Variant 3 reads the project the same way as the other item branches.
                    Project project4 = (Project) ((List) this.projects).get(itemIndex4);
                    composer4.startReplaceGroup(-1632838389);
                    composer4.startReplaceGroup(-1992333927);
                    Navigator nav4 = (Navigator) this.navigator;
                    boolean changedNav4 = composer4.changedInstance(nav4);
                    boolean changedProject4 = composer4.changed(project4);
                    Object next4 = composer4.rememberedValue();
                    if (changedNav4 || changedProject4 || next4 == ComposerEmpty.EMPTY) {
                        // Variant 3 of the action is paired with this branch.
                        next4 = new ProjectOpenAction(nav4, project4, 3);
                        composer4.updateRememberedValue(next4);
                    }
                    functions.Supplier clicked4 = (functions.Supplier) next4;
                    composer4.endGroup(false);
                    app.ui.TextFieldsKt.ProjectCard(project4, (String) this.title, clicked4, null, composer4, 0, 8);
                    composer4.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) first;
                int itemIndex5 = ((Number) second).intValue();
                Composer composer5 = (Composer) third;
                int changed5 = ((Number) fourth).intValue();
                int bits5 = (changed5 & 6) == 0 ? changed5 | (composer5.changed(item5) ? 4 : 2) : changed5;
                if ((changed5 & 48) == 0) {
                    bits5 |= composer5.changedInt(itemIndex5) ? 32 : 16;
                }
                if ((bits5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Variant 4, the last item branch, follows the same steps.
                    Project project5 = (Project) ((List) this.projects).get(itemIndex5);
                    composer5.startReplaceGroup(-1632332469);
                    composer5.startReplaceGroup(-1992317607);
                    Navigator nav5 = (Navigator) this.navigator;
                    boolean changedNav5 = composer5.changedInstance(nav5);
                    boolean changedProject5 = composer5.changed(project5);
                    Object next5 = composer5.rememberedValue();
                    if (changedNav5 || changedProject5 || next5 == ComposerEmpty.EMPTY) {
                        // Variant 4 of the action is paired with this branch.
                        next5 = new ProjectOpenAction(nav5, project5, 4);
                        composer5.updateRememberedValue(next5);
                    }
                    functions.Supplier clicked5 = (functions.Supplier) next5;
                    composer5.endGroup(false);
                    app.ui.TextFieldsKt.ProjectCard(project5, (String) this.title, clicked5, null, composer5, 0, 8);
                    composer5.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this branch the first two arguments are a content scope and a back-stack
                // entry rather than an item and an index.
                animation.ContentScope scope = (animation.ContentScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer6 = (Composer) third;
                ((Number) fourth).intValue();
                // When the title live state is true, the entry is used as passed and the lookup
                // below is skipped.
                if (!widgets.StateChecks.isTrue((LiveState) this.title)) {
                    // Look the entry up in the current list, newest first; null if it is gone
                    List snapshot = (List) ((ReadableState) this.navigator).getValue();
                    // Starting at size places the iterator after the last element, so previous
                    // walks from the end to the start.
                    ListIterator iterator = snapshot.listIterator(snapshot.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            // Compares through equals, so an equal entry from the list replaces
                            // the passed one; the loop stops at the first match from the end.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(entry, (BackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            // Running out of elements without a match leaves the entry null, so
                            // nothing is drawn.
                            candidate = null;
                        }
                        entry = (BackStackEntry) candidate;
                        break;
                    }
                }
                // A null entry, whether passed in or produced by the lookup, draws nothing.
                if (entry != null) {
                    // Wraps an EntryContent for this entry and scope in a remembered composable
                    // under a fixed key.
                    ComposableLambda watcherContent = ComposableLambda2.remember(-1263531443, new EntryContent(entry, 14, scope), composer6);
                    // Here the projects field serves as the saveable holder.
                    widgets.EntryProviders.provideOwners(entry, (saveable.SaveableHolder) this.projects, watcherContent, composer6, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
