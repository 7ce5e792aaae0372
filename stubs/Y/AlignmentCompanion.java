// Stand-in (not the real library): Compose UI Alignment.Companion constants.
package Y;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final composestub.AlignmentValue t = composestub.AlignmentValue.START;
    public static final composestub.AlignmentValue r = composestub.AlignmentValue.CENTER_VERTICALLY;
    public static final composestub.AlignmentValue l = composestub.AlignmentValue.TOP_START;
}
