/*
 * Stand-in (not the real library): Compose animation-core's Transition under its R8 name, only the members that library code R8 merged into ExpenseApiCall.kt touches; transitions are not animated here.
 */
package m;

public class w0_2 {
    private Object target;
    private long playTime;
    private float fraction;

    /** updateTarget(state). */
    public void q(Object state) {
        target = state;
    }

    /** setPlayTimeNanos(time). */
    public void o(long time) {
        playTime = time;
    }

    /** setFraction / seek marker. */
    public void j(float value) {
        fraction = value;
    }

    /** onTransitionEnd(). */
    public void i() {
    }
}
