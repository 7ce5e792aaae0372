// Stand-in (not the real library): kotlin.jvm.functions.Function0 under another name; implementors
// override invoke() (see V1.Supplier).
package functions;

public interface Function0 extends V1.Supplier {
}
