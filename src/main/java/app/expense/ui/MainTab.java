package app.expense.ui;

import app.ui.expense.ExpenseComposablesKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's tabs, by ordinal: 0 the dashboard, 1 the team, 2 the projects, 3 the settings.
 * Each tab is one shared instance, so tabs compare by identity.
 */
public final class MainTab extends AppTab {
    public static final MainTab HOME = new MainTab("HOME", 0, "Home", "Home");
    public static final MainTab TEAM = new MainTab("TEAM", 1, "Team", "Group");
    public static final MainTab PROJECTS = new MainTab("PROJECTS", 2, "Projects", "Folder");
    public static final MainTab SETTINGS = new MainTab("SETTINGS", 3, "Settings", "Settings");

    private static final List<MainTab> entries = Collections.unmodifiableList(Arrays.asList(HOME, TEAM, PROJECTS, SETTINGS));

    private MainTab(String name, int ordinal, String label, String iconName) {
        super(name, ordinal, label, ExpenseComposablesKt.placeholderIcon("Outlined." + iconName),
                ExpenseComposablesKt.placeholderIcon("Filled." + iconName));
    }

    /** The tabs in ordinal order. */
    public static List<MainTab> getEntries() {
        return entries;
    }

    public static MainTab[] values() {
        return entries.toArray(new MainTab[0]);
    }

    public static MainTab valueOf(String name) {
        for (MainTab tab : entries) {
            if (tab.name().equals(name)) {
                return tab;
            }
        }
        throw new IllegalArgumentException("No tab " + name);
    }
}
