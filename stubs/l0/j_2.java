// Stand-in (not the real library): Compose vector PathNode.CurveTo.
package l0;

public final class j_2 extends composestub.PathNode {
    public j_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("CurveTo", a0, a1, a2, a3, a4, a5);
    }
}

