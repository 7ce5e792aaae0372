package app.expense.ui;

/** A choice shown by its label (a bottom-navigation tab's text). */
public class LabeledOption {
    public final String label;

    public LabeledOption(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
