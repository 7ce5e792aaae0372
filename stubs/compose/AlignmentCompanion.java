// Stand-in (not the real library): Compose UI Alignment.Companion constants.
package compose;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    /**
     * All three share one declared type here, while Compose types them as Alignment.Horizontal or
     * Alignment.Vertical.
     */
    public static final composestub.AlignmentValue centerHorizontally = composestub.AlignmentValue.CENTER_HORIZONTALLY;
    public static final composestub.AlignmentValue start = composestub.AlignmentValue.START;
    public static final composestub.AlignmentValue centerVertically = composestub.AlignmentValue.CENTER_VERTICALLY;
}
