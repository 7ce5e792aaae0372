// Stand-in (not the real library): Compose's DisposableEffectImpl under its R8 name: calls its effect (a
// Function1 alias of the DisposableEffectScope) when remembered, and disposes what it gave when forgotten.
package M;

public final class I_2 implements composestub.RememberObserver {
    private final Object effect;
    private Object result;

    public I_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = composestub.Fn.call(effect, this);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        composestub.Effects.dispose(r);
    }
}
