// Stand-in (not the real library): Compose vector DefaultFillType under an R8 holder.
package l0;

public final class F {
    private F() {}

    public static final int a = 0;
}

