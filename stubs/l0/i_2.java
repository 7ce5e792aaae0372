// Stand-in (not the real library): Compose vector PathNode.Close under the R8 name.
package l0;

public final class i_2 extends composestub.PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
        super("Close");
    }
}

