// Stand-in (not the real library): kotlin.jvm.internal.Intrinsics under another name; hands on to it.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
