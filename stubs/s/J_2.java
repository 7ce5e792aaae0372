// Stand-in (not the real library): Compose foundation layout element with two int arguments, carried by a modifier and ignored.
package s;

public final class J_2 {
    public final int a;
    public final int b;

    public J_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
