// Stand-in (not the real library): Compose vector PathNode: one command with its numbers (carried, not drawn).
package composestub;

public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + java.util.Arrays.toString(args);
    }
}

