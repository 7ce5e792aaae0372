// Stand-in (not the real library): kotlin.jvm.functions.Function1 under another name; implementors
// override invoke. The other names of this kind that are implemented with invoke extend this one,
// so a class may implement several of them.
package V1;

public interface OneArgAction extends V1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
