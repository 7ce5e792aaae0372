// Stand-in (not the real library): Compose's ProvidableCompositionLocal under its R8 name: a key whose
// value is what the content around it provides (composestub.Locals.provide) or else its default.
package M;

public class a1_2 implements A_2, LocalKey, runtime.LocalKey, runtime.CompositionLocal,
        runtime.ProvidableCompositionLocal, androidx.compose.runtime.ProvidableCompositionLocal {
    private final Object defaultFactory;
    private volatile boolean computed;
    private Object defaultValue;

    /** defaultFactory: a Function0 (any alias) giving the value when nothing is provided; null: no default. */
    public a1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided: the factory's result, computed once. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : composestub.Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }
}
