// Stand-in (not the real library): Compose vector PathNode.MoveTo.
package vectors;

public final class PathMove extends composestub.PathNode {
    public PathMove(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}

