package app.ui;

/**
 * A project page tab's label (id 14); draws its string as TitledContent does.
 */
public final class TabLabel extends TitledContent {
    public TabLabel(String text, int id) {
        super(text, id);
    }
}
