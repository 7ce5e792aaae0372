// Stand-in (not the real library): kotlin.jvm.functions.Function0 under another name; implementors
// override invoke. The other names of this kind that are implemented with invoke extend this one,
// so a class may implement several of them.
package V1;

public interface Supplier extends V1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
