// Stand-in (not the real library): Compose's LaunchedEffectImpl under its R8 name: launches its suspend
// block (a Function2 alias called with (CoroutineScope, Continuation)) in the given context when it is
// remembered, and cancels it when it is forgotten (a key changed or its group was left).
package M;

public final class V_2 implements composestub.RememberObserver {
    private final Object context;
    private final Object block;
    private kotlinx.coroutines.Job job;

    public V_2(Object context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        composestub.Effects.cancel(job);
        job = composestub.Effects.launch(context, block);
    }

    @Override
    public void onForgotten() {
        composestub.Effects.cancel(job);
        job = null;
    }
}
