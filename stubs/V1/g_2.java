// Stand-in (not the real library): kotlin.jvm.functions.Function4 under its R8 name; implementors override h(a, b, c, d).
package V1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, I1.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
