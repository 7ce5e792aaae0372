// Stand-in (not the real library): Compose's Composer.Empty under another name.
package runtime;

public final class Slots {
    public static final composestub.Marker EMPTY = composestub.Marker.EMPTY;

    private Slots() {
    }
}
