// Stand-in (not the real library): kotlin.jvm.functions.Function1 under another name; implementors
// override invoke(x) (see V1.OneArgAction).
package functions;

public interface UnaryFunction extends V1.OneArgAction {
}
