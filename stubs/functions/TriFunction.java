// Stand-in (not the real library): kotlin.jvm.functions.Function3 under another name; implementors
// override invoke(a, b, c) (see V1.TriFunction).
package functions;

public interface TriFunction extends V1.TriFunction {
}
