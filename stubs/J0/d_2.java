/*
 * Stand-in (not the real library): Compose UI text's switch map over android.text.Layout.Alignment, under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package J0;

public final class d_2 {
    private d_2() {}

    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
