// Stand-in (not the real library): kotlin.jvm.internal.Lambda under another name: the base class of lambda classes.
package intrinsics;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractTask(int arity) {
        super(arity);
    }
}
