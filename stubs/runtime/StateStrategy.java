// Stand-in (not the real library): Compose's structural equality policy (INSTANCE, structural).
package runtime;

public interface StateStrategy {
    composestub.Marker INSTANCE = composestub.Marker.STRUCTURAL;
    composestub.Marker structural = composestub.Marker.STRUCTURAL;
}
