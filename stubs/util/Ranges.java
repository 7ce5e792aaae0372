// Stand-in (not the real library): kotlin.ranges.RangesKt under another name; hands on to it.
package util;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
