// Stand-in (not the real library): kotlin.ResultKt under another name; hands on to it.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
