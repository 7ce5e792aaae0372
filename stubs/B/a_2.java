/*
 * Stand-in (not the real library): an R8-merged androidx.activity.compose lambda. Made as
 * a_2(holder, registry, key, contract, currentOnResult, 3) it is the DisposableEffect body of
 * rememberLauncherForActivityResult: it registers the launcher under key, its callback calling the
 * function currentOnResult holds now, and gives the onDispose block that unregisters it.
 */
package B;

public final class a_2 implements V1.c_2 {
    private final c.a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final B2.d_2 contract;
    private final runtime.LiveState currentOnResult;
    public final int kind;

    public a_2(c.a_2 holder, b.l_2 registry, String key, B2.d_2 contract, runtime.LiveState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object l(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract,
                result -> composestub.Fn.call(currentOnResult.getValue(), result));
        kotlin.jvm.functions.Function0<Object> onDispose = () -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        };
        return onDispose;
    }
}
