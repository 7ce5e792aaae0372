// Stand-in (not the real library): Compose foundation Arrangement constants (Start, Top).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final composestub.ArrangementValue START = composestub.ArrangementValue.START;
    public static final composestub.ArrangementValue TOP = composestub.ArrangementValue.TOP;
    public static final composestub.ArrangementValue defaultArrangement = composestub.ArrangementValue.TOP;
    public static final composestub.ArrangementValue columnDefault = composestub.ArrangementValue.TOP;
}
