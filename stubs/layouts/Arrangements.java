// Stand-in (not the real library): Compose foundation Arrangement constants (Start, Top).
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final composestub.ArrangementValue top = composestub.ArrangementValue.TOP;
    public static final composestub.ArrangementValue start = composestub.ArrangementValue.START;
}
