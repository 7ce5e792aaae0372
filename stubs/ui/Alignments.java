// Stand-in (not the real library): Compose UI Alignment.Companion constants.
package ui;

/**
 * One shared type, while Compose types these axes apart.
 */
public final class Alignments {
    private Alignments() {}

    public static final composestub.AlignmentValue START = composestub.AlignmentValue.START;
    public static final composestub.AlignmentValue TOP_START = composestub.AlignmentValue.TOP_START;
    public static final composestub.AlignmentValue TOP = composestub.AlignmentValue.TOP;
    public static final composestub.AlignmentValue CENTER_VERTICALLY = composestub.AlignmentValue.CENTER_VERTICALLY;
}
