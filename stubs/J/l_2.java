/*
 * Stand-in (not the real library): Compose foundation internal lambda (J.l_2) used by the label-dispatch .kt files; only compiled.
 */
package J;

public final class l_2 {
    public final s_2 owner;
    public final int kind;

    public l_2(s_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
