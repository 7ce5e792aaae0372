package app.ui;

/**
 * The logo field's label slot (id 6); draws its string as TitledContent does.
 */
public final class LabelContent extends TitledContent {
    public LabelContent(String text, int id) {
        super(text, id);
    }
}
