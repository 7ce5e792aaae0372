// Stand-in (not the real library): Compose foundation Arrangement constants (Start, Top).
package layout;

public final class Alignment {
    private Alignment() {}

    public static final composestub.ArrangementValue top = composestub.ArrangementValue.TOP;
    public static final composestub.ArrangementValue arrangement = composestub.ArrangementValue.TOP;
    public static final composestub.ArrangementValue start = composestub.ArrangementValue.START;
}
