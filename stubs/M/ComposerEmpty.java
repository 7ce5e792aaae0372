// Stand-in (not the real library): Compose's Composer.Empty under another name.
package M;

public final class ComposerEmpty {
    public static final composestub.Marker a = composestub.Marker.EMPTY;
    public static final composestub.Marker EMPTY = composestub.Marker.EMPTY;

    private ComposerEmpty() {
    }
}
