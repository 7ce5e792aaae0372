/*
 * Maps a list position to content for that position: l reads the item at the given index from
 * items and returns whatever content.l gives for it. The kind value chooses a switch branch, but
 * every branch, including the default, performs the same lookup and call. Results therefore depend
 * only on index, items and content.
 */
package app.expense.ui;

import java.util.List;

public final class IndexedItemProvider extends W1.j_2 implements V1.c_2 {
    public final int kind;
    public final V1.c_2 content;
    public final List items;

    public IndexedItemProvider(V1.c_2 content, List items, int kind) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        int kind = this.kind;
        // index must be a Number, and intValue truncates fractional or wider values. A position
        // outside 0 to items.size() - 1 makes List.get throw IndexOutOfBoundsException before
        // content is called.
        int position = ((Number) index).intValue();
        switch (kind) {
            case 0:
                {
                    Object item = items.get(position);
                    return content.l(item);
                }
            case 1:
                {
                    Object item = items.get(position);
                    return content.l(item);
                }
            case 2:
                {
                    Object item = items.get(position);
                    return content.l(item);
                }
            case 3:
                {
                    Object item = items.get(position);
                    return content.l(item);
                }
            case 4:
                {
                    Object item = items.get(position);
                    return content.l(item);
                }
            case 5:
                {
                    Object item = items.get(position);
                    return content.l(item);
                }
            case 6:
                {
                    Object item = items.get(position);
                    return content.l(item);
                }
            case 7:
                {
                    Object item = items.get(position);
                    return content.l(item);
                }
            default:
                {
                    Object item = items.get(position);
                    return content.l(item);
                }
        }
    }
}
