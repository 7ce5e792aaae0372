/*
 * Supplies 29 reusable three-argument content blocks for buttons, list items and empty screens.
 * All of them are instances of one TriFunction class that differ only in an integer index. A
 * caller passes a shared instance such as saveButton wherever a (receiver, Composer, changed)
 * callback is expected. invoke casts the three arguments and routes by index to one private static
 * body. Each body first rejects a null receiver, then either emits any content it has through the
 * Composer or, when told to skip, calls skipToGroupEnd, and returns Unit.INSTANCE. The only state
 * shared between calls is the two icons that the pie-chart and sign-out bodies build once and keep
 * in IconCache.
 */
package app.expense.ui;

import kotlin.Unit;
import app.ui.TextFieldsKt;
import functions.TriFunction;
import graphics.Color;
import graphics.SolidColor;
import iconset.ExtraIcons;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutScope;
import layout.SpacerKt;
import material.AppText;
import material.IconKt;
import material.Input;
import material.LocalSpacing;
import material.Typography;
import material.TypographyLocal;
import paths.Paths;
import runtime.Composer;
import runtime.PathBuilder;
import symbols.ActionIcons;
import text.TextStyle;
import theme.DeleteIconKt;
import theme.ThemeTypography;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Each instance holds nothing but index, so the static constants below can be passed around and
 * reused by any number of callers; which block an instance draws is fixed at construction.
 */
public final class ScreenLambda implements TriFunction {
    /**
     * Each constant's constructor argument is the case number that invoke switches on. The numbers
     * run from 0 to 28 in declaration order, so a renamed or reordered constant must keep its
     * number in step with its case.
     */
    public static final ScreenLambda createBusinessAccountButton = new ScreenLambda(0);
    public static final ScreenLambda existingAccountButton = new ScreenLambda(1);
    public static final ScreenLambda saveButton = new ScreenLambda(2);
    public static final ScreenLambda cancelButton = new ScreenLambda(3);
    public static final ScreenLambda resetButton = new ScreenLambda(4);
    /**
     * Index 5 routes to a body that emits nothing, for callers that need a content block but have
     * none to show.
     */
    public static final ScreenLambda emptyContent = new ScreenLambda(5);
    public static final ScreenLambda saveAndAddAnotherButton = new ScreenLambda(6);
    /**
     * Renders exactly what saveButton renders. Likewise cancelButton, cancelDialogButton and
     * cancelAssignButton all render the same "Cancel" text; these instances differ only by their
     * index.
     */
    public static final ScreenLambda saveConfirmButton = new ScreenLambda(7);
    public static final ScreenLambda cancelDialogButton = new ScreenLambda(8);
    /**
     * Indices 9, 10, 14, 20, 26, 27 and 28 expect an a_2 receiver rather than a LayoutScope.
     * Passing the other receiver type to one of them fails with a ClassCastException inside
     * invoke.
     */
    public static final ScreenLambda recentEntriesHeader = new ScreenLambda(9);
    public static final ScreenLambda emptyChartsState = new ScreenLambda(10);
    public static final ScreenLambda assignTeamMemberButton = new ScreenLambda(11);
    public static final ScreenLambda assignButton = new ScreenLambda(12);
    public static final ScreenLambda cancelAssignButton = new ScreenLambda(13);
    public static final ScreenLambda emptyActivityState = new ScreenLambda(14);
    public static final ScreenLambda downloadStatementButton = new ScreenLambda(15);
    public static final ScreenLambda deleteButton = new ScreenLambda(16);
    public static final ScreenLambda editButton = new ScreenLambda(17);
    public static final ScreenLambda signOutButton = new ScreenLambda(18);
    public static final ScreenLambda removeButton = new ScreenLambda(19);
    public static final ScreenLambda emptyCategoriesState = new ScreenLambda(20);
    public static final ScreenLambda generateAnotherButton = new ScreenLambda(21);
    public static final ScreenLambda generatePasswordButton = new ScreenLambda(22);
    public static final ScreenLambda doneButton = new ScreenLambda(23);
    public static final ScreenLambda shareButton = new ScreenLambda(24);
    public static final ScreenLambda switchBackButton = new ScreenLambda(25);
    public static final ScreenLambda staffLoginInfo = new ScreenLambda(26);
    public static final ScreenLambda emptyProjectsState = new ScreenLambda(27);
    /**
     * Index 28 has no explicit case: invoke reaches its body through default.
     */
    public static final ScreenLambda assignedByYouLabel = new ScreenLambda(28);

    /**
     * Set once by the constructor and never changed; it is the only thing invoke reads to pick a
     * body.
     */
    public final int index;

    /**
     * Public, so any int can be supplied. Values other than 0 to 27 fall to the default case and
     * draw the "Assigned by you" label; for example, new ScreenLambda(99) behaves like
     * assignedByYouLabel.
     */
    public ScreenLambda(int id) {
        this.index = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit;
        // One switch over the index stands in for one class per block. Adding a block means adding
        // a constant, a case and a body, with a number not used by any other case.
        switch (this.index) {
            case 0:
                unit = createBusinessAccountButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                unit = existingAccountButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                unit = saveButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                unit = cancelButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                unit = resetButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                unit = emptyContentBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 6:
                unit = saveAndAddAnotherButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 7:
                unit = saveConfirmButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 8:
                unit = cancelDialogButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 9:
                unit = recentEntriesHeaderBody((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 10:
                unit = emptyChartsStateBody((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 11:
                unit = assignTeamMemberButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 12:
                unit = assignButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 13:
                unit = cancelAssignButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 14:
                unit = emptyActivityStateBody((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 15:
                unit = downloadStatementButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 16:
                unit = deleteButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 17:
                unit = editButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 18:
                unit = signOutButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 19:
                unit = removeButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 20:
                unit = emptyCategoriesStateBody((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 21:
                unit = generateAnotherButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 22:
                unit = generatePasswordButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 23:
                unit = doneButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 24:
                unit = shareButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 25:
                unit = switchBackButtonBody((LayoutScope) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 26:
                unit = staffLoginInfoBody((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            case 27:
                unit = emptyProjectsStateBody((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
            // Catches index 28 and every value not listed above, including negatives.
            default:
                unit = assignedByYouLabelBody((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        // Every body returns Unit.INSTANCE, so the result is the same object whatever was drawn.
        return unit;
    }

    /**
     * Emits an icon, a gap and the label inside the button's scope. The guard draws when (changed
     * & 17) != 16 or when the composer is not skipping. With changed = 16, 16 & 17 = 16, so it
     * skips only if getSkipping() is true. With changed = 17 or 0, the result is 17 or 0 and it
     * always draws.
     */
    private static Unit createBusinessAccountButtonBody(LayoutScope scope, Composer composer, int changed) {
        // Throws before anything is drawn if scope is null; the string is only the name reported
        // in the error.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            IconKt.Icon(ThemeTypography.getBusinessIcon(), null, null, 0L, composer, 48, 12);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 8));
            AppText.text("Create a business account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // Tells the composer to move past this group without emitting its children again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-only body: the label and no icon, with the same guard as above.
     */
    private static Unit existingAccountButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("I already have an account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the same label, with the same arguments, as saveConfirmButtonBody; the two exist as
     * separate indices.
     */
    private static Unit saveButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-only like the cancel bodies; the label string is the only thing that sets it apart from
     * them.
     */
    private static Unit resetButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("Reset to default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inverts the usual guard and has no other branch. For example, changed = 0 gives 0 != 16, so
     * the method returns without touching the composer at all.
     */
    private static Unit emptyContentBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Renders nothing; only honours a skip request
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit saveAndAddAnotherButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            // Not a copy of the plain label call: three int arguments differ (1 in place of the
            // fourteenth 0, and 3072 and 122878 at the end), so it cannot be merged with the other
            // label calls without changing what is passed.
            AppText.text("Save & add another", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit saveConfirmButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelDialogButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body that hands the heading to SectionTitle instead of calling AppText directly.
     */
    private static Unit recentEntriesHeaderBody(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            TextFieldsKt.SectionTitle("Recent entries", null, null, null, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an empty-state message with a pie-chart icon. The icon is built from path commands on
     * the first call, then read back from IconCache.pieChart on every later call.
     */
    private static Unit emptyChartsStateBody(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            // A null field means no earlier call has built the icon yet.
            ImageVector icon = IconCache.pieChart;
            if (icon == null) {
                // Built on first use, then kept in the cache
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                // Outer ring: from (12,2) a curve reaches (2,12). Relative reflective curves of
                // (+10,+10) and (+10,-10) then reach (12,22) and (22,12), and the absolute
                // reflective curve returns to (12,2).
                PathBuilder path = Paths.startAt(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Top-right wedge: from (19.93,11) left to (13,11), up to (13,4.07), then a curve
                // of (+6.93,+6.93) back to the start.
                path.moveTo(19.93F, 11.0F);
                path.lineTo(13.0F, 11.0F);
                path.lineTo(13.0F, 4.07F);
                path.curveToRelative(3.61F, 0.45F, 6.48F, 3.32F, 6.93F, 6.93F);
                path.close();
                // Left half: a curve from (4,12) to (11,4.07), a straight drop of 15.86 to
                // (11,19.93), then a curve of (-7,-7.93) back to (4,12).
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.07F, 3.06F, -7.44F, 7.0F, -7.93F);
                path.verticalLineToRelative(15.86F);
                path.curveToRelative(-3.94F, -0.49F, -7.0F, -3.86F, -7.0F, -7.93F);
                path.close();
                // Bottom-right wedge: from (13,19.93) up to (13,13), right 6.93 to (19.93,13),
                // then a curve of (-6.93,+6.93) back to the start.
                path.moveTo(13.0F, 19.93F);
                path.lineTo(13.0F, 13.0F);
                path.horizontalLineToRelative(6.93F);
                path.curveToRelative(-0.45F, 3.61F, -3.32F, 6.48F, -6.93F, 6.93F);
                path.close();
                // All four closed subpaths are added as one path with the single black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                // Assigns the field and the local in one expression. This call uses the fresh
                // icon, and later calls skip the builder.
                icon = IconCache.pieChart = builder.build();
            }
            // The activity and category bodies use the same EmptyState call shape, but pass a
            // ready-made icon instead of a cached one.
            TextFieldsKt.EmptyState(icon, "Nothing to analyse yet", "Charts appear here once entries are added.", null, null, null, composer, 432, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon, gap and label pattern as the business-account button, with the icon from
     * ExtraIcons.getPersonAddIcon().
     */
    private static Unit assignTeamMemberButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            IconKt.Icon(ExtraIcons.getPersonAddIcon(), null, null, 0L, composer, 48, 12);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 8));
            AppText.text("Assign team member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit assignButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("Assign", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelAssignButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Nothing is built here: the icon comes from ExtraIcons.getHistoryIcon(). In this class, only
     * the pie-chart and sign-out icons are stored in IconCache.
     */
    private static Unit emptyActivityStateBody(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            TextFieldsKt.EmptyState(ExtraIcons.getHistoryIcon(), "No activity yet", "Changes to this project will be listed here.", null, null, null, composer, 432, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon, gap and label inside the scope named in the null check, with the icon from
     * ActionIcons.getPictureAsPdfIcon().
     */
    private static Unit downloadStatementButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            IconKt.Icon(ActionIcons.getPictureAsPdfIcon(), null, null, 0L, composer, 48, 12);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 8));
            AppText.text("Download statement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The value passed to the gap call is 6 here and in the edit, generate, share and switch-back
     * bodies. It is 8 in the business-account, assign-team-member, statement and sign-out bodies.
     */
    private static Unit deleteButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            IconKt.Icon(DeleteIconKt.getDeleteIcon(), null, null, 0L, composer, 48, 12);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 6));
            AppText.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit editButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            IconKt.Icon(ThemeTypography.getEditIcon(), null, null, 0L, composer, 48, 12);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 6));
            AppText.text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon, gap and label like the other icon buttons, but the icon is built locally on the first
     * call and cached in IconCache.logout.
     */
    private static Unit signOutButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            ImageVector icon = IconCache.logout;
            if (icon == null) {
                // Built on first use, then kept in the cache
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                // Unlike the pie chart, the path starts from a freshly constructed builder, and
                // the first point comes from an explicit moveTo.
                PathBuilder path = new PathBuilder(1);
                // Arrow: from (17,7) a step of (-1.41,+1.41) to (15.59,8.41), out to (18.17,11),
                // left to x=8, down 2 to y=13, right 10.17 to x=18.17, a step of (-2.58,+2.58), on
                // to (17,17), and a final (+5,-5) to the tip at (22,12).
                path.moveTo(17.0F, 7.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(18.17F, 11.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.17F);
                path.lineToRelative(-2.58F, 2.58F);
                path.lineTo(17.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.close();
                // Frame: from (4,5) right 8 to (12,5), up to y=3, left to x=4, a rounded corner to
                // (2,5), down 14 to (2,19), a corner to (4,21), right 8 to (12,21), up 2 to y=19,
                // left to x=4, then up to y=5.
                path.moveTo(4.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                // Cached the same way as the pie chart, so the path code runs only while the field
                // is still null.
                icon = IconCache.logout = builder.build();
            }
            // Drawn with the same Icon arguments as the ready-made icons in the other buttons.
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 8));
            AppText.text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit removeButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state item with the icon from ExtraIcons.getCategoryIcon(), using the same call shape
     * as the activity body.
     */
    private static Unit emptyCategoriesStateBody(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            TextFieldsKt.EmptyState(ExtraIcons.getCategoryIcon(), "No categories", "Add one to organise your entries.", null, null, null, composer, 432, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the icon calls that pass 48 and 12, this one passes a third argument built by c_2.l
     * from 18, with 432 and 8 as the last two values.
     */
    private static Unit generateAnotherButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            IconKt.Icon(ActionIcons.getAutoAwesomeIcon(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Companion, 18), 0L, composer, 432, 8);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 6));
            AppText.text("Generate another", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon, gap and arguments as generateAnotherButtonBody; only the label text differs.
     */
    private static Unit generatePasswordButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            IconKt.Icon(ActionIcons.getAutoAwesomeIcon(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Companion, 18), 0L, composer, 432, 8);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 6));
            AppText.text("Generate a strong password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit doneButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon-call shape as the generate bodies, with the icon from
     * ThemeTypography.getShareIcon().
     */
    private static Unit shareButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            IconKt.Icon(ThemeTypography.getShareIcon(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Companion, 18), 0L, composer, 432, 8);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 6));
            AppText.text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon-call shape again, with the icon from ActionIcons.getSwapHorizIcon(), inside the
     * scope named in its null check.
     */
    private static Unit switchBackButtonBody(LayoutScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            IconKt.Icon(ActionIcons.getSwapHorizIcon(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Companion, 18), 0L, composer, 432, 8);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 6));
            AppText.text("Switch back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads two values from the composer before drawing: a TextStyle from the Typography provided
     * under TypographyLocal.key, and a colour from the Input provided under LocalSpacing.key. Both
     * lookups run on every call that is not skipped, and a provided value of another type fails
     * the cast.
     */
    private static Unit staffLoginInfoBody(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            TextStyle style = ((Typography) composer.consume(TypographyLocal.key)).k;
            long color = ((Input) composer.consume(LocalSpacing.key)).contentColor;
            // The same 4 goes into both numeric arguments of the a_2.j call on the modifier below.
            float padding = 4;
            // Unlike the plain labels, this call passes a modifier, a colour and a style, with 54
            // and 65528 in place of 6 and 131070.
            AppText.text("Give your staff their own login. They only see the projects you assign, and you can open their workspace any time.",
                    androidx.compose.foundation.layout.a_2.j(ModifierCompanion.Companion, padding, padding), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supplies only the colour read under LocalSpacing.key; its last argument is 131066 rather
     * than 131070.
     */
    private static Unit emptyProjectsStateBody(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            AppText.text("No projects created yet.", null, ((Input) composer.consume(LocalSpacing.key)).contentColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through invoke's default, so it also serves any index that has no case. It passes a
     * modifier built by a_2.m with 10 as its second numeric argument, plus the style read from the
     * Typography field h.
     */
    private static Unit assignedByYouLabelBody(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            TextStyle style = ((Typography) composer.consume(TypographyLocal.key)).h;
            AppText.text("Assigned by you",
                    androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Companion, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
