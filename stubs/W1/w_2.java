// Stand-in (not the real library): kotlin.jvm.internal.TypeIntrinsics under its R8 name.
package W1;

public final class w_2 {
    private w_2() {
    }

    /** beforeCheckcastToFunctionOfArity(function, arity), arguments as written */
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
