// Stand-in (not the real library): Compose AnnotatedString.Builder.MutableRange (a style over start..end).
package text;

public final class Range {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** Range(item, start, end, tag mask): end Integer.MIN_VALUE-like 0 means still open. */
    public Range(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = "";
    }
}

