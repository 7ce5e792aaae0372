// Stand-in (not the real library): Compose foundation Arrangement constants (Start, Top).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final composestub.ArrangementValue Top = composestub.ArrangementValue.TOP;
    public static final composestub.ArrangementValue top = composestub.ArrangementValue.TOP;
    public static final composestub.ArrangementValue Start = composestub.ArrangementValue.START;
    public static final composestub.ArrangementValue start = composestub.ArrangementValue.START;
}
