// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package x0;

public final class j_2 {
    private j_2() {}

    public static final composestub.UiNodes.Constructor b = composestub.UiNodes.CONSTRUCTOR;
    public static final composestub.UiNodes.Setter f = composestub.UiNodes.SET_MEASURE_POLICY;
    public static final composestub.UiNodes.Setter e = composestub.UiNodes.SET_LOCALS;
    public static final composestub.UiNodes.Setter g = composestub.UiNodes.SET_KEY_HASH;
    public static final composestub.UiNodes.Setter d = composestub.UiNodes.SET_MODIFIER;
}
