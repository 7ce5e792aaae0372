// Stand-in (not the real library): kotlin.jvm.functions.Function1 under another name; implementors
// override invoke(x) (see V1.OneArgAction).
package app.common;

public interface OneArgAction extends V1.OneArgAction {
}
