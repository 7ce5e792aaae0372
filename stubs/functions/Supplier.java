// Stand-in (not the real library): kotlin.jvm.functions.Function0 under another name.
// Implementors override one of invoke(), get() or run(); each name reaches it.
package functions;

public interface Supplier extends V1.Supplier {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    /** function as this type: itself when it already is one, else a view that hands calls on to it. */
    static Supplier of(kotlin.jvm.functions.Function0 function) {
        return function instanceof Supplier ? (Supplier) function : new Of(function);
    }

    /** A Function0 seen as Supplier; equal to what it wraps. */
    final class Of implements Supplier {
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
