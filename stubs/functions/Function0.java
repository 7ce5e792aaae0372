// Stand-in (not the real library): kotlin.jvm.functions.Function0 under another name; implementors
// override invoke(); any caller that takes it as a Supplier reaches that.
package functions;

public interface Function0 extends Supplier {
}
