// Stand-in (not the real library): kotlin.ranges.IntRange under its R8 name (the date picker's year
// range); IntRange itself is final, and no member of it is called.
package b2;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
