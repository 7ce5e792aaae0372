// Stand-in (not the real library): kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name;
// j_3 is its cached intercepted continuation.
package O1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M1.d_2 {
    public M1.d_2 j_3;

    protected c_2(Continuation completion) {
        super(completion);
    }
}
