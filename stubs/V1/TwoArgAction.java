// Stand-in (not the real library): kotlin.jvm.functions.Function2 under another name; implementors
// override invoke. The other names of this kind that are implemented with invoke extend this one,
// so a class may implement several of them.
package V1;

public interface TwoArgAction extends V1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
