// Stand-in (not the real library): Compose foundation.text.KeyboardActions under the R8 name; perform() runs its ime action.
package z;

public final class S_2 implements Q_2 {
    public final Object a;

    /** KeyboardActions$default(mask, onDone-style action): the one action given, called with the scope. */
    public S_2(int mask, Object onAction) {
        this.a = onAction;
    }

    public Object perform() {
        return composestub.Fn.call(a, this);
    }
}

