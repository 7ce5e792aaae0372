// Stand-in (not the real library): kotlin.jvm.functions.Function2 under its R8 name; implementors override j(a, b).
package V1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I1.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    /** function as this type: itself when it already is one, else a view that hands calls on to it. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function instanceof e_2 ? (e_2) function : new Of(function);
    }

    /** A Function2 seen as e_2; equal to what it wraps. */
    final class Of implements e_2 {
        private final kotlin.jvm.functions.Function2 function;

        Of(kotlin.jvm.functions.Function2 function) {
            this.function = function;
        }

        @Override
        public Object j(Object p1, Object p2) {
            return function.invoke(p1, p2);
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
