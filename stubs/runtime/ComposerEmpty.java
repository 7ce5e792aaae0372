// Stand-in (not the real library): Compose's Composer.Empty marker (EMPTY, empty) and the structural
// equality policy (INSTANCE), which R8 merged into one class.
package runtime;

public interface ComposerEmpty {
    composestub.Marker EMPTY = composestub.Marker.EMPTY;
    composestub.Marker empty = composestub.Marker.EMPTY;
    composestub.Marker INSTANCE = composestub.Marker.STRUCTURAL;
}
