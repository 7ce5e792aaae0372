// Stand-in (not the real library): Compose foundation Arrangement constants (Start, Top).
package s;

public final class l_2 {
    private l_2() {}

    public static final composestub.ArrangementValue a = composestub.ArrangementValue.START;
    public static final composestub.ArrangementValue c = composestub.ArrangementValue.TOP;
}
