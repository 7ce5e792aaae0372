// Stand-in (not the real library): kotlin.coroutines.CoroutineContext under its R8 name; r = get.
// of(context) views a real context as this type.
package M1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object r(CoroutineContext.Key key) {
        return get(key);
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        // An empty context gives the wrapper j_2.h; a View defines no equals, so unlike the real
        // EmptyCoroutineContext it never equals EmptyCoroutineContext.INSTANCE.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return j_2.h;
        }
        return new View(context);
    }

    /** A real context seen as i_2. */
    final class View implements i_2 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
