// Stand-in (not the real library): Compose vector PathNode.RelativeHorizontalTo.
package l0;

public final class s_2 extends composestub.PathNode {
    public s_2(float a0) {
        super("RelativeHorizontalTo", a0);
    }
}

