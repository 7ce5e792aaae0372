package app.ui;

/**
 * A button's label slot (id 1 the empty state's action, 2 a list row's action); draws its string as TitledContent does.
 */
public final class ButtonLabelContent extends TitledContent {
    public ButtonLabelContent(String text, int id) {
        super(text, id);
    }
}
