/*
 * Supplies small fixed pieces of UI, each a single icon or a single text, as two-argument Compose
 * lambdas chosen by an integer id. Thirty shared instances carry ids 0 through 29, and invoke
 * switches on the id to decide what to draw with the Composer passed as the first argument. Every
 * case first checks the change flags passed as the second argument: when they masked with 3 equal
 * 2 and the composer can skip, it jumps to the group end and draws nothing. Id 29 and any id
 * outside 0 to 28 fall to the default case, which shows the Team text.
 */
package app.expense.ui;

import kotlin.Unit;

import collections.BackArrow;

import dashboard.DashboardViews;

import functions.Function2;

import graphics.Colors;

import icons.AppIcons;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconViews;
import material.Texts;

import modifier.ModifierCompanion;

import runtime.Composer;

import vectors.ActionIcons;
import vectors.MenuIcons;

public final class LabelContent implements Function2 {
    /**
     * Each shared instance has a fixed id from 0 to 29 that selects its case in invoke. Some field
     * names do not match what their case draws, so the switch is the reference.
     */
    public static final LabelContent backIcon = new LabelContent(0);
    public static final LabelContent navIcon = new LabelContent(1);
    public static final LabelContent serverAddressLabel = new LabelContent(2);
    public static final LabelContent emptySpacer = new LabelContent(3);
    public static final LabelContent deleteButton = new LabelContent(4);
    public static final LabelContent amountLabel = new LabelContent(5);
    public static final LabelContent newLabel = new LabelContent(6);
    public static final LabelContent addIcon = new LabelContent(7);
    public static final LabelContent newProjectLabel = new LabelContent(8);
    public static final LabelContent iconButton = new LabelContent(9);
    public static final LabelContent addUserLabel = new LabelContent(10);
    public static final LabelContent teamIcon = new LabelContent(11);
    public static final LabelContent projectsLabel = new LabelContent(12);
    public static final LabelContent statementButton = new LabelContent(13);
    public static final LabelContent changeAccessButton = new LabelContent(14);
    public static final LabelContent canAddEntriesLabel = new LabelContent(15);
    public static final LabelContent permissionIcon = new LabelContent(16);
    public static final LabelContent viewOnlyLabel = new LabelContent(17);
    public static final LabelContent roleIcon = new LabelContent(18);
    public static final LabelContent assignMemberLabel = new LabelContent(19);
    public static final LabelContent moreButton = new LabelContent(20);
    public static final LabelContent editProjectLabel = new LabelContent(21);
    public static final LabelContent editIcon = new LabelContent(22);
    public static final LabelContent addEntryLabel = new LabelContent(23);
    public static final LabelContent entryIcon = new LabelContent(24);
    public static final LabelContent settingsLabel = new LabelContent(25);
    public static final LabelContent categoriesLabel = new LabelContent(26);
    public static final LabelContent addCategoryLabel = new LabelContent(27);
    public static final LabelContent categoryIcon = new LabelContent(28);
    public static final LabelContent teamLabel = new LabelContent(29);
    /**
     * Selects the case in invoke; any value above 28 or below 0 shows the Team text.
     */
    public final int id;

    public LabelContent(int id) {
        this.id = id;
    }

    /**
     * obj is the Composer and obj2 the change flags as a Number; every case returns Unit, whether
     * it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            // Back arrow described as Back and tinted with the fixed Colors.backTint rather than a
            // color from the theme.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(BackArrow.icon(), "Back", null, Colors.backTint, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Navigation icon with no content description and 0L as the tint argument.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(AppIcons.navigation(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Server address label; only the string is given, and every other styling argument is
            // null, zero or false.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Server address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Draws nothing. Apart from the skip check, this case emits no content and only
            // returns Unit, leaving an empty slot.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Delete icon described as Delete, tinted with the theme's error color read from
            // LocalColorScheme, so it follows the current theme.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(ActionIcons.delete(), "Delete", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Amount label, with the same unstyled arguments as the other text cases.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // New label, with the same unstyled arguments as the other text cases.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Add icon with no description. Unlike the add icons of ids 9, 24 and 28, it also
            // passes a modifier built from ModifierCompanion.INSTANCE, so its layout can differ
            // from theirs.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(AppIcons.add(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            // New project label, with no styling arguments set.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("New project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Plain add icon with no description; ids 24 and 28 draw the same icon with the same
            // arguments.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(AppIcons.add(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Add user label, with no styling arguments set.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Add user", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Team icon taken from DashboardViews, with no content description.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(DashboardViews.teamIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Projects label, with no styling arguments set.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Projects", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Statement icon described as Statement.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(AppIcons.statement(), "Statement", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Uses the same more menu icon as id 20 but is described as Change access, so the two
            // differ only in their description.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(MenuIcons.more(), "Change access", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Can add entries label, with no styling arguments set.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Can add entries", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Edit menu icon with no description. Despite the permissionIcon field name, it is
            // identical to what id 22 draws.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(MenuIcons.edit(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // View only label, with no styling arguments set.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("View only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Role menu icon with no content description.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(MenuIcons.role(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Assign team member label, with no styling arguments set.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Assign team member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // More menu icon described as More; id 14 shows the same icon under another
            // description.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(MenuIcons.more(), "More", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Edit project label, with no styling arguments set.
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Edit project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Edit menu icon, identical to id 16.
            case 22:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(MenuIcons.edit(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Add entry label, with no styling arguments set.
            case 23:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Add entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Add icon identical to ids 9 and 28, despite the entryIcon field name.
            case 24:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(AppIcons.add(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Settings label, with no styling arguments set.
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Categories label, with no styling arguments set.
            case 26:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Add category label, with no styling arguments set.
            case 27:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Add category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Add icon identical to ids 9 and 24, despite the categoryIcon field name.
            case 28:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(AppIcons.add(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by id 29 and by any id outside 0 to 28, so an unknown id shows Team instead
            // of failing.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Team", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
