// Stand-in (not the real library): Compose UI Alignment.Companion constants.
package modifier;

/**
 * All share composestub.AlignmentValue, whereas Compose types these as Alignment,
 * Alignment.Vertical or Alignment.Horizontal.
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final composestub.AlignmentValue Center = composestub.AlignmentValue.CENTER;
    public static final composestub.AlignmentValue center = composestub.AlignmentValue.CENTER;
    public static final composestub.AlignmentValue CenterVertically = composestub.AlignmentValue.CENTER_VERTICALLY;
    public static final composestub.AlignmentValue Start = composestub.AlignmentValue.START;
    public static final composestub.AlignmentValue start = composestub.AlignmentValue.START;
    public static final composestub.AlignmentValue Top = composestub.AlignmentValue.TOP;
}
