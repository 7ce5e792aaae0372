// Stand-in (not the real library): Compose's Composer.Companion under its R8 name; a is Composer.Empty.
package M;

public final class m_2 {
    public static final composestub.Marker a = composestub.Marker.EMPTY;

    private m_2() {
    }
}
