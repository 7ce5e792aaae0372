// Stand-in (not the real library): Compose UI Alignment.Companion constants.
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final composestub.AlignmentValue rowAlignment = composestub.AlignmentValue.CENTER_VERTICALLY;
}
