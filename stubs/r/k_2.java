// Stand-in (not the real library): Compose foundation MutableInteractionSource under the R8 name (no interactions are emitted).
package r;

public final class k_2 {
    public k_2() {}
}

