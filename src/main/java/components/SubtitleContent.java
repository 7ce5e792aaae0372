package components;

import app.ui.TitledContent;

/**
 * The "View their workspace" button's label (id 4); draws its string as TitledContent does.
 */
public final class SubtitleContent extends TitledContent {
    public SubtitleContent(String text, int id) {
        super(text, id);
    }
}
