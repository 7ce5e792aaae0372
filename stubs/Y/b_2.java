// Stand-in (not the real library): Compose UI Alignment.Companion constants.
package Y;

public final class b_2 {
    private b_2() {}

    public static final composestub.AlignmentValue t = composestub.AlignmentValue.START;
    public static final composestub.AlignmentValue u = composestub.AlignmentValue.CENTER_HORIZONTALLY;
    public static final composestub.AlignmentValue r = composestub.AlignmentValue.CENTER_VERTICALLY;
    public static final composestub.AlignmentValue q = composestub.AlignmentValue.TOP;
    public static final composestub.AlignmentValue l = composestub.AlignmentValue.TOP_START;
    public static final composestub.AlignmentValue h = composestub.AlignmentValue.CENTER;
    public static final composestub.AlignmentValue o = composestub.AlignmentValue.BOTTOM_CENTER;
    public static final composestub.AlignmentValue s = composestub.AlignmentValue.BOTTOM;
    public static final composestub.AlignmentValue v = composestub.AlignmentValue.END;
}
