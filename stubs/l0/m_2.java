// Stand-in (not the real library): Compose vector PathNode.MoveTo.
package l0;

public final class m_2 extends composestub.PathNode {
    public m_2(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}

