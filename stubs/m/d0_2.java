/*
 * Stand-in (not the real library): Compose animation-core's SeekableTransitionState under its R8 name, only the members that library code R8 merged into ExpenseApiCall.kt touches; transitions are not animated here.
 */
package m;

public class d0_2 {
    /** The target state. */
    public final composestub.StateImpl b = new composestub.StateImpl(null);
    /** The current state. */
    public final composestub.StateImpl c = new composestub.StateImpl(null);
    /** Last frame time. */
    public long l;
    private float fraction;

    /** Ends the running animation. */
    public void l() {
    }

    /** Sets the fraction. */
    public void o(float value) {
        fraction = value;
    }

    /** Sets the current state. */
    public void c(Object state) {
        c.setValue(state);
    }

    /** Restarts the seek animation. */
    public static void j(d0_2 state) {
    }
}
