// Stand-in (not the real library): kotlin.jvm.functions.Function0 under another name; implementors
// override invoke() (see V1.Supplier).
package functions;

public interface NullaryFunction extends V1.Supplier {
    /** function as this type: itself when it already is one, else a view that hands calls on to it. */
    static NullaryFunction of(kotlin.jvm.functions.Function0 function) {
        return function instanceof NullaryFunction ? (NullaryFunction) function : new Of(function);
    }

    /** A Function0 seen as NullaryFunction; equal to what it wraps. */
    final class Of implements NullaryFunction {
        private final kotlin.jvm.functions.Function0 function;

        Of(kotlin.jvm.functions.Function0 function) {
            this.function = function;
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? function.equals(((Of) other).function) : function.equals(other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
