// Stand-in (not the real library): kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8
// name; n(completion, receiver) = create(receiver, completion).
package O1;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements M1.d_2 {
    protected a_2(Continuation completion) {
        super(completion);
    }

    public M1.d_2 n(M1.d_2 completion, Object receiver) {
        return (M1.d_2) (Object) create(receiver, completion);
    }
}
