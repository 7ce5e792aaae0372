// Stand-in (not the real library): Compose vector PathNode.RelativeArcTo.
package vectors;

public final class PathRelativeArc extends composestub.PathNode {
    public PathRelativeArc(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}

