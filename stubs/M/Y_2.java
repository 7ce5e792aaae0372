// Stand-in (not the real library): R8 merged Compose's Composer.Empty object and the structural equality
// policy into this class. m is structuralEqualityPolicy(); the Empty marker is M.m_2.a. Both are
// composestub.Marker values.
package M;

public interface Y_2 {
    composestub.Marker m = composestub.Marker.STRUCTURAL;
}
