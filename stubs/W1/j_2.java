// Stand-in (not the real library): kotlin.jvm.internal.Lambda under another name: the base class of lambda classes.
package W1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
