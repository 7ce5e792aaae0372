// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package node;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final composestub.UiNodes.Constructor CONSTRUCTOR = composestub.UiNodes.CONSTRUCTOR;
    public static final composestub.UiNodes.Setter SET_MEASURE_POLICY = composestub.UiNodes.SET_MEASURE_POLICY;
    public static final composestub.UiNodes.Setter SET_LOCAL_MAP = composestub.UiNodes.SET_LOCALS;
    public static final composestub.UiNodes.Setter SET_KEY_HASH = composestub.UiNodes.SET_KEY_HASH;
    public static final composestub.UiNodes.Setter SET_MODIFIER = composestub.UiNodes.SET_MODIFIER;
}
