// Stand-in (not the real library): kotlin.jvm.functions.Function2 under another name; implementors
// override invoke(a, b) (see V1.TwoArgAction).
package functions;

public interface TwoArgAction extends V1.TwoArgAction {
    /** function as this type: itself when it already is one, else a view that hands calls on to it. */
    static TwoArgAction of(kotlin.jvm.functions.Function2 function) {
        return function instanceof TwoArgAction ? (TwoArgAction) function : new Of(function);
    }

    /** A Function2 seen as TwoArgAction; equal to what it wraps. */
    final class Of implements TwoArgAction {
        private final kotlin.jvm.functions.Function2 function;

        Of(kotlin.jvm.functions.Function2 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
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
