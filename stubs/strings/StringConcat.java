// Stand-in (not the real library): an R8 outline of Kotlin string concatenation (StringBuilder appends).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
