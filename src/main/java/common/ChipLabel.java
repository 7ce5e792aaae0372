package common;

import app.ui.TitledContent;

/**
 * An action chip's label (id 15); draws its string as TitledContent does.
 */
public final class ChipLabel extends TitledContent {
    public ChipLabel(String text, int id) {
        super(text, id);
    }
}
