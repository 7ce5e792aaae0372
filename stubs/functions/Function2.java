// Stand-in (not the real library): kotlin.jvm.functions.Function2 under another name; implementors
// override invoke(a, b) (see V1.TwoArgAction).
package functions;

public interface Function2 extends V1.TwoArgAction {
}
