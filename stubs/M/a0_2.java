/*
 * Stand-in (not the real library): an R8-merged Compose animation lambda under the name M.a0_2. Made as
 * a0_2(kind, f) by NavHost's slide transitions, it maps a size to the offset f gives for it.
 */
package M;

public final class a0_2 implements V1.c_2 {
    public final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> offset;

    public a0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object l(Object size) {
        return offset.invoke(size);
    }
}
