// Stand-in (not the real library): Compose UI Alignment.Companion constants.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final composestub.AlignmentValue Start = composestub.AlignmentValue.START;
}
