// Stand-in (not the real library): Compose's CompositionScopedCoroutineScopeCanceller (the holder
// rememberCoroutineScope remembers) under its R8 name: h is the scope; it is cancelled when forgotten.
package M;

public final class z_2 implements composestub.RememberObserver {
    public final h2.x_2 h;

    public z_2(m2.d_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        composestub.Effects.cancel(h);
    }
}
