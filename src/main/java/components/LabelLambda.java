package components;

import app.ui.TitledContent;

/**
 * A team filter chip's label (id 13); draws its string as TitledContent does.
 */
public final class LabelLambda extends TitledContent {
    public LabelLambda(String text, int id) {
        super(text, id);
    }
}
