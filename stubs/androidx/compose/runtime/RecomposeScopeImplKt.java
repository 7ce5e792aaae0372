// Stand-in (not the real library): Compose's RecomposeScopeImplKt.updateChangedFlags (flags as they are).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
