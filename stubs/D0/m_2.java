/*
 * Stand-in (not the real library): Compose UI ScrollCaptureCandidate under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package D0;

public class m_2 {
    public final E0.p_2 node;
    public final int depth;
    public final S0.i_2 bounds;
    public final x0.Y_2 coordinates;

    public m_2(E0.p_2 node, int depth, S0.i_2 bounds, x0.Y_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
