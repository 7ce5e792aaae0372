// Stand-in (not the real library): kotlin.jvm.functions.Function0 under its R8 name; implementors override d().
package V1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, I1.e_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }

    /** function as this type: itself when it already is one, else a view that hands calls on to it. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function instanceof a_2 ? (a_2) function : new Of(function);
    }

    /** A Function0 seen as a_2; equal to what it wraps. */
    final class Of implements a_2 {
        private final kotlin.jvm.functions.Function0 function;

        Of(kotlin.jvm.functions.Function0 function) {
            this.function = function;
        }

        @Override
        public Object d() {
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
