// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package nodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static final composestub.UiNodes.Constructor constructor = composestub.UiNodes.CONSTRUCTOR;
    public static final composestub.UiNodes.Setter setKeyHash = composestub.UiNodes.SET_KEY_HASH;
    public static final composestub.UiNodes.Setter setLocals = composestub.UiNodes.SET_LOCALS;
    public static final composestub.UiNodes.Setter setModifier = composestub.UiNodes.SET_MODIFIER;
    public static final composestub.UiNodes.Setter setPolicy = composestub.UiNodes.SET_MEASURE_POLICY;
}
