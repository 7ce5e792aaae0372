package app.ui;

/**
 * The category dialog's title slot (id 11); draws its string as TitledContent does.
 */
public final class TextLambda extends TitledContent {
    public TextLambda(String text, int id) {
        super(text, id);
    }
}
