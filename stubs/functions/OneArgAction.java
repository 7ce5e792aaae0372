// Stand-in (not the real library): kotlin.jvm.functions.Function1 under another name.
package functions;

public interface OneArgAction extends V1.OneArgAction {
    /** function as this type: itself when it already is one, else a view that hands calls on to it. */
    static OneArgAction of(kotlin.jvm.functions.Function1 function) {
        return function instanceof OneArgAction ? (OneArgAction) function : new Of(function);
    }

    /** A Function1 seen as OneArgAction; equal to what it wraps. */
    final class Of implements OneArgAction {
        private final kotlin.jvm.functions.Function1 function;

        Of(kotlin.jvm.functions.Function1 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1) {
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
