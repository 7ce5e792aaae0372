package app.action;

import java.util.List;

/**
 * A lazy list's contentType by position: every list here leaves the item's content type unset,
 * so each position reads its item and gives null. kind only records which list it serves.
 */
public class ContentTypeProvider extends W1.j_2 implements V1.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        // The position must lie in the list, as the item lookup of the real items() does.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
