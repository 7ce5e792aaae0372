/*
 * Stand-in (not the real library): Compose foundation internal suspend lambda (J.o_2) used by the label-dispatch .kt files; only compiled.
 */
package J;

public final class o_2 {
    public final f_2 value;
    public final s_2 owner;

    public o_2(f_2 value, s_2 owner, kotlin.coroutines.Continuation<?> completion) {
        this.value = value;
        this.owner = owner;
    }
}
