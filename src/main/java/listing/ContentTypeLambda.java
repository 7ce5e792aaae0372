package listing;

import app.action.ContentTypeProvider;

import java.util.List;

/**
 * The project members list's contentType by position (kind 4); see ContentTypeProvider.
 */
public final class ContentTypeLambda extends ContentTypeProvider {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
