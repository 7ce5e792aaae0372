package app.expense.ui.components;

import app.ui.TitledContent;

/**
 * The heading of a member's own projects (id 5); draws its string as TitledContent does.
 */
public final class OwnTitleLambda extends TitledContent {
    public OwnTitleLambda(String text, int id) {
        super(text, id);
    }
}
