// Stand-in (not the real library): kotlin.jvm.functions.Function3 under its R8 name; implementors override i(a, b, c).
package V1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, I1.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
