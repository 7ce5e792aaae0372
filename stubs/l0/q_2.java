// Stand-in (not the real library): Compose vector PathNode.RelativeArcTo.
package l0;

public final class q_2 extends composestub.PathNode {
    public q_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}

