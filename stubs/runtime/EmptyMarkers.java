// Stand-in (not the real library): Compose's Composer.Empty under another name.
package runtime;

public final class EmptyMarkers {
    public static final composestub.Marker empty = composestub.Marker.EMPTY;

    private EmptyMarkers() {
    }
}
