// Stand-in (not the real library): kotlinx.serialization.json.internal.StringOpsKt under its R8 name;
// a = printQuoted(builder, value), handed on.
package w2;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class u_2 {
    private u_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
