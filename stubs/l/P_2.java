/*
 * Stand-in (not the real library): Compose animation's Slide under its R8 name (offset function and animation spec).
 */
package l;

public final class P_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final m.C0_2 spec;

    public P_2(kotlin.jvm.functions.Function1<Object, Object> offset, m.C0_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
