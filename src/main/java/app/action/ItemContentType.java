package app.action;

import java.util.List;

/**
 * A member's project lists' contentType by position (kinds 8 and 9); see ContentTypeProvider.
 */
public final class ItemContentType extends ContentTypeProvider {
    public ItemContentType(int kind, List items) {
        super(kind, items);
    }
}
