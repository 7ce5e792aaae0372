/*
 * Stand-in helper for the Compose stand-ins (not the real library): calls a function value of any alias
 * (every Function-alias interface extends Kotlin's FunctionN) with the given arguments.
 */
package composestub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {}

    /** Calls fn with args; a null fn is skipped and gives null. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: return ((Function0<Object>) fn).invoke();
            case 1: return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2: return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("no function of " + args.length + " arguments");
        }
    }

    /** A composable slot without receiver: (composer, changed). */
    public static void compose(Object content, Object composer) {
        call(content, composer, 0);
    }

    /** A composable slot with a receiver: (receiver, composer, changed). */
    public static void compose(Object content, Object receiver, Object composer) {
        call(content, receiver, composer, 0);
    }
}
