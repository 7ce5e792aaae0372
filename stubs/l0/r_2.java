// Stand-in (not the real library): Compose vector PathNode.RelativeCurveTo.
package l0;

public final class r_2 extends composestub.PathNode {
    public r_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("RelativeCurveTo", a0, a1, a2, a3, a4, a5);
    }
}

