/*
 * Stand-in (not the real library): Compose animation-core's AnimationSpec factories under their R8 holder name.
 */
package m;

public final class e_2 {
    private e_2() {}

    /** tween(durationMillis, delay, easing) with the defaults mask. */
    public static C0_2 p(int durationMillis, int delay, Object easing, int mask) {
        return new C0_2(durationMillis, delay);
    }
}
