package app.expense.lists;

import app.action.ContentTypeProvider;

import java.util.List;

/**
 * The access lists' contentType by position (kinds 5 and 6); see ContentTypeProvider.
 */
public final class ItemKeyProvider extends ContentTypeProvider {
    public ItemKeyProvider(int kind, List items) {
        super(kind, items);
    }
}
