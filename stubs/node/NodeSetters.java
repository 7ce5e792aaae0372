// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final composestub.UiNodes.Constructor constructor = composestub.UiNodes.CONSTRUCTOR;
    public static final composestub.UiNodes.Setter setCompositeKeyHash = composestub.UiNodes.SET_KEY_HASH;
    public static final composestub.UiNodes.Setter setCompositionLocalMap = composestub.UiNodes.SET_LOCALS;
    public static final composestub.UiNodes.Setter setMeasurePolicy = composestub.UiNodes.SET_MEASURE_POLICY;
    public static final composestub.UiNodes.Setter setModifier = composestub.UiNodes.SET_MODIFIER;
}
