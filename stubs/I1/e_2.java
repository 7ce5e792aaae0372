// Stand-in (not the real library): kotlin.Function under its R8 name, the common super-interface of the function aliases.
package I1;

public interface e_2 extends kotlin.Function<Object> {
}
