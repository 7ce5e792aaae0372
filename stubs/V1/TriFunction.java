// Stand-in (not the real library): kotlin.jvm.functions.Function3 under another name; implementors
// override invoke. The other names of this kind that are implemented with invoke extend this one,
// so a class may implement several of them.
package V1;

public interface TriFunction extends V1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
