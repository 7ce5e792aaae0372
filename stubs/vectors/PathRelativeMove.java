// Stand-in (not the real library): Compose vector PathNode.RelativeMoveTo.
package vectors;

public final class PathRelativeMove extends composestub.PathNode {
    public PathRelativeMove(float a0, float a1) {
        super("RelativeMoveTo", a0, a1);
    }
}

