// Stand-in (not the real library): Compose vector PathNode.RelativeReflectiveCurveTo.
package l0;

public final class w_2 extends composestub.PathNode {
    public w_2(float a0, float a1, float a2, float a3) {
        super("RelativeReflectiveCurveTo", a0, a1, a2, a3);
    }
}

