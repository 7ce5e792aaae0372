// Stand-in (not the real library): Compose's animateFloatAsState. Animation is not modelled here: the
// remembered state holds the target value at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static composestub.StateImpl c(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        Object state = c.K();
        if (state == M.m_2.a) {
            state = new composestub.StateImpl(targetValue);
            c.f0(state);
        }
        composestub.StateImpl value = (composestub.StateImpl) state;
        value.setValue(targetValue);
        return value;
    }
}
