// Stand-in (not the real library): kotlin.jvm.functions.Function1 under its R8 name; implementors override l(x).
package V1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, I1.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }

    /** function as this type: itself when it already is one, else a view that hands calls on to it. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function instanceof c_2 ? (c_2) function : new Of(function);
    }

    /** A Function1 seen as c_2; equal to what it wraps. */
    final class Of implements c_2 {
        private final kotlin.jvm.functions.Function1 function;

        Of(kotlin.jvm.functions.Function1 function) {
            this.function = function;
        }

        @Override
        public Object l(Object p1) {
            return function.invoke(p1);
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
