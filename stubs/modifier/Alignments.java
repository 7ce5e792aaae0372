// Stand-in (not the real library): Compose UI Alignment.Companion constants.
package modifier;

public final class Alignments {
    private Alignments() {}

    public static final composestub.AlignmentValue start = composestub.AlignmentValue.START;
    public static final composestub.AlignmentValue centerVertically = composestub.AlignmentValue.CENTER_VERTICALLY;
}
