package app.expense.ui;

/**
 * A tab of the main screen's bottom navigation: its label, its icon, and the icon shown while it
 * is selected. The tabs themselves are the MainTab constants, in the order of their ordinals.
 */
public abstract class AppTab extends LabeledOption implements FilterState {
    public final l0.e_2 icon;
    public final l0.e_2 selectedIcon;
    private final String name;
    private final int ordinal;

    AppTab(String name, int ordinal, String label, l0.e_2 icon, l0.e_2 selectedIcon) {
        super(label);
        this.name = name;
        this.ordinal = ordinal;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }
}
