// Stand-in (not the real library): Compose vector PathNode.RelativeLineTo.
package l0;

public final class u_2 extends composestub.PathNode {
    public u_2(float a0, float a1) {
        super("RelativeLineTo", a0, a1);
    }
}

