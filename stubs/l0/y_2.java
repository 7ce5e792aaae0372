// Stand-in (not the real library): Compose vector PathNode.RelativeVerticalTo.
package l0;

public final class y_2 extends composestub.PathNode {
    public y_2(float a0) {
        super("RelativeVerticalTo", a0);
    }
}

