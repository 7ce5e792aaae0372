// Stand-in (not the real library): kotlin.coroutines.ContinuationInterceptor under its R8 name.
package M1;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
