// Stand-in (not the real library): Compose's Composer.Empty under another name.
package runtime;

public final class ComposerDefaults {
    public static final composestub.Marker EMPTY = composestub.Marker.EMPTY;

    private ComposerDefaults() {
    }
}
