// Stand-in (not the real library): Compose foundation Arrangement constants (Start, Top).
package s;

public final class Alignment {
    private Alignment() {}

    public static final composestub.ArrangementValue a = composestub.ArrangementValue.START;
    public static final composestub.ArrangementValue c = composestub.ArrangementValue.TOP;
}
