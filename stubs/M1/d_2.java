// Stand-in (not the real library): kotlin.coroutines.Continuation under its R8 name; p() = getContext().
package M1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 p() {
        return i_2.of(getContext());
    }
}
