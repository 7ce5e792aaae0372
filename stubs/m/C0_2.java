/*
 * Stand-in (not the real library): Compose animation-core's TweenSpec under its R8 name.
 */
package m;

public final class C0_2 {
    public final int durationMillis;
    public final int delay;

    public C0_2(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
