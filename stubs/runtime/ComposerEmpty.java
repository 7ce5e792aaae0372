// Stand-in (not the real library): Compose's Composer.Empty marker under the names its callers read
// (EMPTY, empty, INSTANCE); each is compared with a remembered slot.
package runtime;

public interface ComposerEmpty {
    composestub.Marker EMPTY = composestub.Marker.EMPTY;
    composestub.Marker empty = composestub.Marker.EMPTY;
    composestub.Marker INSTANCE = composestub.Marker.EMPTY;
}
