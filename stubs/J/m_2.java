/*
 * Stand-in (not the real library): Compose foundation internal suspend lambda (J.m_2) used by the label-dispatch .kt files; only compiled.
 */
package J;

public final class m_2 {
    public final q_2 value;
    public final s_2 owner;

    public m_2(q_2 value, s_2 owner, kotlin.coroutines.Continuation<?> completion) {
        this.value = value;
        this.owner = owner;
    }
}
