package components;

import app.ui.TitledContent;

/**
 * An entries filter chip's label (id 16); draws its string as TitledContent does.
 */
public final class FilterLabel extends TitledContent {
    public FilterLabel(String text, int id) {
        super(text, id);
    }
}
