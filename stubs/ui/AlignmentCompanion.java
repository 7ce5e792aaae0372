// Stand-in (not the real library): Compose UI Alignment.Companion constants.
package ui;

/**
 * All share one type, while Compose gives horizontal, vertical and two-axis alignments separate
 * types.
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final composestub.AlignmentValue centerVertically = composestub.AlignmentValue.CENTER_VERTICALLY;
    public static final composestub.AlignmentValue columnAlignment = composestub.AlignmentValue.START;
    public static final composestub.AlignmentValue rowAlignment = composestub.AlignmentValue.CENTER_VERTICALLY;
    public static final composestub.AlignmentValue start = composestub.AlignmentValue.START;
    public static final composestub.AlignmentValue top = composestub.AlignmentValue.TOP;
    public static final composestub.AlignmentValue topEnd = composestub.AlignmentValue.TOP_END;
}
